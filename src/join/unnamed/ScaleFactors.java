package unnamed;

/** Packed scale factors (scaleX in the high 32 bits, scaleY in the low 32 bits). */
public final class ScaleFactors {
    private ScaleFactors() {}

    public static final ScaleDefaults DEFAULTS = new ScaleDefaults();

    public static long of(float scaleX, float scaleY) {
        return (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
    }

    /** The scale that is not set. */
    public static long unspecified() {
        return of(Float.NaN, Float.NaN);
    }
}
