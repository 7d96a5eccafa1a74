package unnamed;

/**
 * Compose's RoundRect as ActionFunction2 case 15 reads and builds it: the bounds and the four corner radii
 * (packed CornerRadius, x float bits high, y low), in Compose's order (top left, top right, bottom right,
 * bottom left). (The code's name RectShape is the join of RectangleShape.)
 */
public final class RoundRectJ {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRectJ(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
