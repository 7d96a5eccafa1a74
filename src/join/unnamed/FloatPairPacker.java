package unnamed;

/** Renamed packFloats(a, b): the first float's bits in the high 32 bits, the second's in the low 32 bits. */
public final class FloatPairPacker {
    private FloatPairPacker() {}

    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
