package unnamed;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * App helper (absent from the dump): forPattern(pattern) = a date format for the pattern, one per pattern and thread
 * (SimpleDateFormat is not thread-safe). RequestParamSetter2 kind 10 formats today's date with it.
 */
public final class DateFormatCache {
    private static final ThreadLocal<Map<String, SimpleDateFormat>> FORMATS = ThreadLocal.withInitial(HashMap::new);

    private DateFormatCache() {}

    public static SimpleDateFormat forPattern(String pattern) {
        return FORMATS.get().computeIfAbsent(pattern, p -> new SimpleDateFormat(p, Locale.getDefault()));
    }
}
