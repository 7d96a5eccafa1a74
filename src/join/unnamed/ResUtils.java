package unnamed;

/** Renamed resource helper of the calendar's week cells (IncomeExpensesWeekView). */
public final class ResUtils {
    private ResUtils() {}

    /** = ResourceUtils.getColor(id). */
    public static int getColor(int id) {
        return ResourceUtils.getColor(id);
    }
}
