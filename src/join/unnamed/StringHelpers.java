package unnamed;

import kotlin.text.StringsKt;

/** Renamed Kotlin text helpers: indexOf(char, startIndex) and trim(). */
public final class StringHelpers {
    private StringHelpers() {}

    /** = indexOf(ch, startIndex, ignoreCase = false); the mask marks the defaulted ignoreCase. */
    public static int indexOf(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** kotlin.text.StringsKt.firstOrNull: the first character, or null for empty text. */
    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
