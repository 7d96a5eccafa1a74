package unnamed;

/** Renamed Size unpacking (width high, height low) and Size.Unspecified. */
public final class SizeBits {
    private SizeBits() {}

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Size.Unspecified: NaN in both halves. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    /** The R8-kept marker read before returning UNSPECIFIED (no effect). */
    public static final int MARKER = 0;
}
