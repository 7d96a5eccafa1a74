package unnamed;

/** Renamed kotlin.ranges helpers (RingAnimationFunction: coerceIn). */
public final class RangeUtils {
    private RangeUtils() {}

    /** = value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** = value.coerceIn(min, max) for ints (UiActionRunnable case 22). */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** = coerceIn under UiActionRunnable case 22's name. */
    public static float clampFloat(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** kotlin.ranges.RangesKt.until(from, to): from (inclusive) to to (exclusive). */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
