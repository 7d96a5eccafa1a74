package unnamed;

/** The name the decompiled code gives the date formatter: TimeUtils.format (DateFormats.kt). */
public final class DateFormats {
    private DateFormats() {}

    public static String format(long time, String pattern) {
        return TimeUtils.format(time, pattern);
    }
}
