package unnamed;

/** Renamed string checks (blank = only whitespace, as a null-safe check). */
public final class StringChecks {
    private StringChecks() {}

    /** True for null, "" or whitespace only. */
    public static boolean isSpace(String s) {
        if (s == null) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** = CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
