package unnamed;

/** Renamed Offset unpacking (x high, y low). */
public final class OffsetBits {
    private OffsetBits() {}

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
