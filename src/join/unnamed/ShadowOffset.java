/*
 * An immutable text shadow made of a packed colour, a packed offset and a blur radius.
 */
package unnamed;

/** A text shadow (colour, offset, blur). */
public final class ShadowOffset {
    /**
     * Every field is zero: colour bits, offset bits and blur.
     */
    public static final ShadowOffset NONE = new ShadowOffset(0L, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowOffset(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
