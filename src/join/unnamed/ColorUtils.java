package unnamed;

/** Renamed Color.copy(alpha = ...) outline (BudgetComposablesKt), on packed colour longs: = Colors.withAlpha. */
public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** ActionFunction2 case 15: the colour a cleared rectangle is drawn in (Color.Black, packed). */
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;
}
