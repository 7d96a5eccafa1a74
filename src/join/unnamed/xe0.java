package unnamed;

/** The trend chart's bottom axis formatter (new xe0(dailyStatistics)): a column's day of the month. */
public final class xe0 implements qc0 {
    private final java.util.List days;

    public xe0(java.util.List days) {
        this.days = days;
    }

    @Override
    public String format(double value) {
        int index = (int) value;
        if (index < 0 || index >= days.size()) {
            return "";
        }
        String date = ((cn.torvotra.bill.bean.UserDailyStatistics) days.get(index)).getDate();
        return date != null && date.length() >= 10 ? String.valueOf(Integer.parseInt(date.substring(8, 10))) : "";
    }
}
