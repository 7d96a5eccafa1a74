package unnamed;

/** Boxed IntOffset as ContinuationLambda reads it: x in the high 32 bits, y in the low 32 bits. */
public final class PackedOffset {
    public final long value;

    /** The same bits under the name HomeCoverComposables.hasSufficientSpacing reads. */
    public final long packed;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }

    /** = Offset plus: x + x, y + y (hasSufficientSpacing folds the neighbour gaps with it). */
    public static long combine(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset p && p.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
