/*
 * Static range helpers: exclusive-end integer ranges and float clamping.
 */
package unnamed;

/** Renamed kotlin.ranges helpers: until and coerceIn. */
public final class RangesKt {
    private RangesKt() {}

    public static IntRange until(int start, int end) {
        // An end of MIN_VALUE would overflow end - 1, so an empty 1..0 is returned; until(2, 5)
        // gives 2..4.
        return end <= Integer.MIN_VALUE ? new IntRange(1, 0) : new IntRange(start, end - 1);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
