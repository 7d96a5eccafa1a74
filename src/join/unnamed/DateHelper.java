package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Date checks of the day cells (DateExpenseItem). */
public final class DateHelper {
    private DateHelper() {
    }

    /** Whether date (in the format's pattern, e.g. yyyy-MM-dd) is today's date in that format. */
    public static boolean isToday(String date, SimpleDateFormat format) {
        return date != null && date.equals(format.format(new Date()));
    }
}
