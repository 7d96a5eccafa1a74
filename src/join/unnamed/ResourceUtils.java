package unnamed;

/**
 * Renamed resource/geometry helpers (HomeCoverComposables): colorResource and Size packing; the calendar's day cells
 * (IncomeExpensesMonthView) take a colour of the application's resources.
 */
public final class ResourceUtils {
    private ResourceUtils() {}

    /** = colorResource(id). */
    public static long colorResource(UiComposerImpl c, int id) {
        return ThemeColors.color(c, id);
    }

    /** = context.getColor(id) of the application context. */
    public static int getColor(int id) {
        return AppContext.get().getColor(id);
    }

    /** = Size(width, height): width's bits in the high half, height's in the low half. */
    public static long packSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
