/*
 * Holds zero and unit OffsetValue constants and a helper that clears NaN from packed offsets.
 */
package unnamed;

public abstract class OffsetConstants {
    public static final OffsetValue zeroOffset = new OffsetValue(3, null, 0);
    public static final OffsetValue unitOffset = new OffsetValue(3, null, 1);

    /**
     * Each NaN coordinate becomes 0 before repacking, so (NaN, 5) becomes (0, 5).
     */
    public static final long toSafeOffset(long offset) {
        return ComposeUtils.packFloats(Float.isNaN(PackedOffset.getX(offset)) ? 0.0f : PackedOffset.getX(offset), Float.isNaN(PackedOffset.getY(offset)) ? 0.0f : PackedOffset.getY(offset));
    }
}
