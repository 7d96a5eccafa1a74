/*
 * A PointF keyframe that also holds a Path from its start point to its end point. The path is a
 * cubic curve when the source keyframe supplies tangent points, and a straight line otherwise. The
 * constructor copies the source's values and timing, keeps the source for its tangent points, and
 * builds the path at once.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;

public final class PathKeyframe extends Keyframe<PointF> {
    public Path path;
    public final Keyframe<PointF> source;

    public PathKeyframe(FontFamily fontFamily, Keyframe<PointF> keyframe) {
        super(fontFamily, (PointF) keyframe.startValue, (PointF) keyframe.endValue, keyframe.startInterpolator, keyframe.endInterpolator, keyframe.xInterpolator, keyframe.startFrame, keyframe.endFrame);
        this.source = keyframe;
        updatePath();
    }

    /**
     * Leaves path as it was (null on a fresh instance) when either point is null or the two are
     * exactly equal. Tangents are offsets: start (0,0), end (10,0), startPathPoint (2,3) and
     * endPathPoint (-2,3) give cubicTo(2,3, 8,3, 10,0). A missing tangent, or two zero-length
     * ones, gives a line.
     */
    public final void updatePath() {
        Object end = this.endValue;
        Object start = this.startValue;
        boolean samePoint;
        if (end != null && start != null) {
            PointF startPoint = (PointF) start;
            PointF endPoint = (PointF) end;
            samePoint = startPoint.equals(endPoint.x, endPoint.y);
        } else {
            samePoint = false;
        }
        if (start != null) {
            Object currentEnd = this.endValue;
            if (currentEnd != null && !samePoint) {
                PointF pointF3 = (PointF) start;
                PointF pointF4 = (PointF) currentEnd;
                Keyframe<PointF> keyframe = this.source;
                PointF pointF = keyframe.startPathPoint;
                PointF pointF2 = keyframe.endPathPoint;
                Matrix matrix = MatrixUtils.IDENTITY;
                Path path = new Path();
                path.moveTo(pointF3.x, pointF3.y);
                if (pointF != null && pointF2 != null && (pointF.length() != 0.0f || pointF2.length() != 0.0f)) {
                    path.cubicTo(pointF3.x + pointF.x, pointF3.y + pointF.y, pointF4.x + pointF2.x, pointF4.y + pointF2.y, pointF4.x, pointF4.y);
                } else {
                    path.lineTo(pointF4.x, pointF4.y);
                }
                this.path = path;
            }
        }
    }
}
