/*
 * Holds four LineKey values, one per side, set once in the constructor and returned unchanged by
 * the getters; none of them is checked for null.
 */
package unnamed;

/** The four rulers of a rectangle (a display cutout's bounds; ActionFunction2 case 5). */
public class Metric {
    private final LineKey left;
    private final LineKey top;
    private final LineKey right;
    private final LineKey bottom;

    /**
     * The arguments run left, top, right, bottom.
     */
    public Metric(LineKey left, LineKey top, LineKey right, LineKey bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public LineKey getLeft() {
        return left;
    }

    public LineKey getTop() {
        return top;
    }

    public LineKey getRight() {
        return right;
    }

    public LineKey getBottom() {
        return bottom;
    }
}
