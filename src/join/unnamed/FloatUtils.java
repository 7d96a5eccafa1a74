package unnamed;

import kotlin.ranges.RangesKt;

/** Join for the kotlin.ranges member IncomeExpensesMonthView calls under this name. */
public final class FloatUtils {
    private FloatUtils() {}

    /** = value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
