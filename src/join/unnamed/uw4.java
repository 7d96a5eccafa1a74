package unnamed;

import kotlin.text.StringsKt;

/** R8 name of kotlin.text.StringsKt. */
public final class uw4 {
    private uw4() {}

    /** trim */
    public static CharSequence y0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int d0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean e0(String text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank of any CharSequence (MultiLambda kind 5) */
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults ($default mask 6) */
    public static java.util.List<String> o0(String text, int mask, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
