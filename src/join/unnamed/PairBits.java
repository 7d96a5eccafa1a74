package unnamed;

/** Renamed float-pair unpacking (high half first, low half second). */
public final class PairBits {
    private PairBits() {}

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
