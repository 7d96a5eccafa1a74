package unnamed;

import java.text.DateFormat;
import java.text.ParseException;

/** R8 holder of the app's date helpers (DateFormats.kt): a = the formatter for a pattern, d = text to epoch ms. */
public final class t95 {
    private t95() {}

    public static DateFormat a(String pattern) {
        return DateFormatsKt.dateFormat(pattern);
    }

    /** The time text in format as epoch milliseconds; text it can't read throws ParseException (unchecked, as Kotlin does). */
    public static Long d(String text, DateFormat format) {
        try {
            return format.parse(text).getTime();
        } catch (ParseException e) {
            throw t95.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The epoch milliseconds as text in the pattern (DateFormats.kt's formatDate). */
    public static String c(long time, String pattern) {
        return DateFormatsKt.formatDate(time, pattern);
    }
}
