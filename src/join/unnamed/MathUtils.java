package unnamed;

/** Renamed kotlin.math.MathKt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** = coerceIn(min, max) for floats (PriceLabelKt.PriceTag's scale). */
    public static float clamp(float value, float min, float max) {
        return RangeMath.coerceIn(value, min, max);
    }
}
