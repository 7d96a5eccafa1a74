package unnamed;

/** R8 name of kotlin.ranges.RangesKt: m = coerceIn(value, min, max) (throws for an empty range, as Kotlin does). */
public final class fo3 {
    private fo3() {}

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** l = coerceIn(value, min, max) for floats. */
    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
