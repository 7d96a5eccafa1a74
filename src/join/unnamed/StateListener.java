package unnamed;

/** An int rectangle (IntRect) as the tile manager logs it. */
public final class StateListener {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public StateListener(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
