/*
 * Static helpers for 2D math: point addition, clamping to a range or to 0..255, a floor-style
 * integer remainder, interpolation, turning a CurvePath of segments into an Android Path, and
 * recording a name match into a result list. appendCurves keeps its running pen position in the
 * public static tmpPoint, so that point is shared state rewritten by every call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

/**
 * 几何工具类
 */
public abstract class GeometryUtils {

    public static final PointF tmpPoint = new PointF();

    public static PointF addPoints(PointF point1, PointF point2) {
        return new PointF(point1.x + point2.x, point1.y + point2.y);
    }

    public static float clamp(float value, float minValue, float maxValue) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    public static int clampByte(int value) {
        return Math.max(0, Math.min(255, value));
    }

    /**
     * Both arguments are truncated to int first, and the remainder takes the sign of rhs. For
     * example, -7 and 3 give floor -2 and remainder -1; the signs differ, so the result is -7 -
     * (-3)*3 = 2, while 7 and 3 give 1. An rhs that truncates to 0 throws ArithmeticException.
     */
    public static int mod(float lhs, float rhs) {
        int floor = (int) lhs / (int) rhs;
        boolean sameSign = ((int) lhs ^ (int) rhs) >= 0;
        int mod = (int) lhs % (int) rhs;
        boolean mightNeedToBeFloor = mod != 0;
        if (!sameSign && mightNeedToBeFloor) {
            return (int) lhs - (floor - 1) * (int) rhs;
        }
        return (int) lhs - floor * (int) rhs;
    }

    /**
     * 将贝塞尔曲线转换为 Path
     * @param bezierCurve BezierCurve
     * @param path Path
     */
    public static void appendCurves(CurvePath bezierCurve, Path path) {
        // Clears any earlier contents, so the Path holds only this curve; with no segments it ends
        // as a lone moveTo.
        path.reset();
        PointF startingPoint = bezierCurve.start;
        ArrayList curves = bezierCurve.segments;

        path.moveTo(startingPoint.x, startingPoint.y);
        tmpPoint.set(startingPoint.x, startingPoint.y);
        for (int s = 0; s < curves.size(); ++s) {
            CurveSegment curve = (CurveSegment) curves.get(s);
            PointF cp1 = curve.control1;
            PointF cp2 = curve.control2;
            PointF vertex = curve.end;

            // A segment whose first control equals the current point and whose second control
            // equals its end is straight, so it is drawn as a line instead of a cubic.
            if (cp1.equals(tmpPoint) && cp2.equals(vertex)) {
                path.lineTo(vertex.x, vertex.y);
            } else {
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
            }

            tmpPoint.set(vertex.x, vertex.y);
        }
        if (bezierCurve.closed) {
            path.close();
        }

    }

    public static float lerp(float a, float b, float f) {
        return FloatMath.combine(b, a, f, a);
    }

    public static void collectMatches(MatchPath pattern,
                                      int patternIndex,
                                      ArrayList result,
                                      MatchPath currentPath, NamedItem currentItem) {
        // Nothing is added when the name does not match; otherwise the added path carries the name
        // appended to its keys and the item as resolvedItem.
        if (pattern.matches(patternIndex, currentItem.getName())) {
            String currentName = currentItem.getName();
            MatchPath namedPath = new MatchPath(currentPath);
            namedPath.keys.add(currentName);
            MatchPath newPath = new MatchPath(namedPath);
            newPath.resolvedItem = currentItem;
            result.add(newPath);
        }
    }


}
