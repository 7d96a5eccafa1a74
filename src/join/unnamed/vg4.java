package unnamed;

/** R8 name of the scrolling logic as MultiLambda kind 6 uses it: f = the offset along the axis, j = reverse if needed. */
public final class vg4 {
    public final boolean vertical;
    public final boolean reverse;

    public vg4(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float f(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public float j(float value) {
        return reverse ? -value : value;
    }
}
