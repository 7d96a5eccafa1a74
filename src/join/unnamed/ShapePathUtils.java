package unnamed;

/**
 * Renamed Path as ActionFunction2 case 15 (the border of a shape) holds an outline's path, and the two path
 * builders it calls: addRect and addRoundRect (clockwise, as Compose adds them).
 */
public interface ShapePathUtils extends ShapePath {
    static void addRect(CanvasPath path, Rect2 rect) {
        path.androidPath().addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
    }

    /** Corner radii packed as Compose's CornerRadius (x float bits high, y low). */
    static void addRoundRect(CanvasPath path, RoundRectJ rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        path.androidPath().addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CW);
    }
}
