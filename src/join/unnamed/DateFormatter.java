package unnamed;

/** The name VipPageComponents gives the date formatter: format(time, pattern) = TimeUtils.format (DateFormats.kt). */
public final class DateFormatter {
    private DateFormatter() {}

    public static String format(long time, String pattern) {
        return TimeUtils.format(time, pattern);
    }
}
