package unnamed;

/** The calendar's settings the month cells read (IncomeExpensesMonthView). */
public final class CalendarSettings {
    private CalendarSettings() {}

    /** Whether a day's cell shows its income and expense lines: members only, as IncomeExpensesWeekView's cells test. */
    public static boolean shouldShowAmounts() {
        return AppUtils.isVip();
    }
}
