package unnamed;

/** Renamed kotlin.ranges.RangesKt (coerceIn for floats). */
public final class RangeMath {
    private RangeMath() {}

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** = kotlin.ranges.RangesKt.coerceIn for ints (AlipayAuthCollector 6 keeps an index within the list). */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
