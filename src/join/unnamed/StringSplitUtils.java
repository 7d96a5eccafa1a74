package unnamed;

import java.util.List;

/**
 * Renamed kotlin.text split: split(text, mask, delimiters) = text.split(*delimiters) (mask = R8's $default word: the
 * left-out ignoreCase and limit are their defaults, false and 0).
 */
public final class StringSplitUtils {
    private StringSplitUtils() {}

    public static List<String> split(String text, int mask, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
