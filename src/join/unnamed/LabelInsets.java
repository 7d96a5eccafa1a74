package unnamed;

/** How far the pie labels reach past each side of the chart bounds. */
public final class LabelInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LabelInsets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
