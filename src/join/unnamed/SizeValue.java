package unnamed;

/** Renamed androidx.compose.ui.unit.DpSize: width (high 32 bits) and height (low 32 bits) in dp, packed. */
public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
