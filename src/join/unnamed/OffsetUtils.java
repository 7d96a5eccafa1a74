package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** A packed float Offset rounded to a packed IntOffset (x high, y low). */
    public static long convert(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** A packed float Offset (x high, y low). */
    public static long offsetOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
