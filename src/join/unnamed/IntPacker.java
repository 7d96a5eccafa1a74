package unnamed;

/** Renamed IntSize(width, height) packing: width in the high 32 bits, height in the low 32 bits. */
public final class IntPacker {
    private IntPacker() {}

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }
}
