package unnamed;

/** Renamed Color.copy(alpha = ...) outline (BudgetComposablesKt), on packed colour longs: = Colors.withAlpha. */
public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
