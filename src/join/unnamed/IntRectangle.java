/*
 * Holds an integer rectangle's four edges as fixed fields, stored as given with no check that left
 * ≤ right or top ≤ bottom.
 */
package unnamed;

/** Renamed androidx.compose.ui.unit.IntRect (left, top, right, bottom). */
public final class IntRectangle {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRectangle(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
