package unnamed;

/** Amount text of the calendar's day cells (IncomeExpensesMonthView). */
public final class MoneyUtils {
    private MoneyUtils() {}

    /**
     * A day's scheme text (an amount in fen, as CalendarStatisticsBean holds it) in yuan with two decimals: "1250"
     * gives "12.50"; a text that is not a whole number is shown as it is.
     */
    public static String formatAmount(String scheme) {
        try {
            return ye5.B(Long.parseLong(scheme));
        } catch (NumberFormatException e) {
            return scheme;
        }
    }
}
