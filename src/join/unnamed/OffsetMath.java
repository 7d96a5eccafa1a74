package unnamed;

/** Packed Offset arithmetic (x float bits high, y low). */
public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** = operand * offset. */
    public static long times(float operand, long offset) {
        return pack(operand * Float.intBitsToFloat((int) (offset >> 32)), operand * Float.intBitsToFloat((int) offset));
    }

    /**
     * = offset.copy(x, y) with Kotlin's default mask: bit 1 keeps x and sets y to value, bit 2 keeps y and
     * sets x to value.
     */
    public static long copyWith(int mask, long offset, float value) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }
}
