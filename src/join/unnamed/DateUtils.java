package unnamed;

import java.text.DateFormat;

/** The name BillComposables2 gives the app's date helpers (R8 t95, DateFormats.kt): formatter = t95.a, parseMillis = t95.d. */
public final class DateUtils {
    private DateUtils() {}

    public static DateFormat formatter(String pattern) {
        return t95.a(pattern);
    }

    /** The text in format as epoch milliseconds; text it can't read throws ParseException (unchecked). */
    public static Long parseMillis(String text, DateFormat format) {
        return t95.d(text, format);
    }

    /** BillDetailUi's name: the time (epoch milliseconds) in pattern, as DateFormats.format. */
    public static String format(long time, String pattern) {
        return DateFormats.format(time, pattern);
    }
}
