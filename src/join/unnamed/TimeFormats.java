package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats epoch millis with a pattern (LambdaContent case 2: a mission's end date "yyyy-MM-dd"). */
public final class TimeFormats {
    private TimeFormats() {}

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
