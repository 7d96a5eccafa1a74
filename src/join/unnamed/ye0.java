/*
 * Turns a column index into a marker label from that day's statistics record.
 */
package unnamed;

/** The trend chart's marker formatter (new ye0(dailyStatistics)): a day's date (MM.dd) and expense. */
public final class ye0 {
    private final java.util.List days;

    public ye0(java.util.List days) {
        this.days = days;
    }

    public String label(int index) {
        // An index outside the list throws from get.
        cn.torvotra.bill.bean.UserDailyStatistics day = (cn.torvotra.bill.bean.UserDailyStatistics) days.get(index);
        // Takes characters 5 to 9 of a yyyy-MM-dd date and turns dashes into dots; a null or
        // shorter date leaves the date part empty.
        String date = day.getDate() != null && day.getDate().length() >= 10 ? day.getDate().substring(5, 10).replace('-', '.') : "";
        // An expense of 12345 gives the text 123.45 after the yuan sign.
        return date + " \u00a5" + ye5.B(day.getExpense());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ye0 y && y.days.equals(days);
    }

    @Override
    public int hashCode() {
        return days.hashCode();
    }
}
