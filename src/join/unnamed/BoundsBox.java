/*
 * An immutable value of four float edges; the constructor only assigns them, so it never checks
 * that left ≤ right or top ≤ bottom.
 */
package unnamed;

/** A character's box (left, top, right, bottom). */
public final class BoundsBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
