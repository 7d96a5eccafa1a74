package unnamed;

import kotlin.text.StringsKt;

/** Renamed kotlin.text.StringsKt (string extension functions); forwards to it. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** split$default(text, delimiters, ignoreCase, limit, mask): R8 kept the mask; ignoreCase false, limit 0 (the defaults). */
    public static java.util.List splitBy(String text, int mask, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** requireNonNegativeLimit */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** String template outline: a + b + c + d + e (FocusPredicate's scroll-cancel message). */
    public static String concat(String a, float b, String c, float d, String e) {
        return a + b + c + d + e;
    }

    /** = text.take(n) (truncate(n, text) in the decompiled argument order). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split$default(text, delimiters, false, 0, mask), as splitBy. */
    public static java.util.List split(String text, int mask, String[] delimiters) {
        return splitBy(text, mask, delimiters);
    }

    /** BillPageContent: the last character of a nickname shown after the mask (= StringsKt.last(text)). */
    public static String maskedTail(String text) {
        return String.valueOf(kotlin.text.StringsKt.last(text));
    }

    /** BudgetComposablesKt: String.substringBefore(delimiter) (the whole text when it is absent). */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** BudgetComposablesKt: CharSequence.isBlank(). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** BudgetComposablesKt: split(*delimiters) with char delimiters (no limit, case kept). */
    public static java.util.List split(String text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** ThemeColors2's R8 name of CharSequence.isBlank(). */
    public static boolean e0(String text) {
        return isBlank(text);
    }

    /** ExpenseChartRenderer: whether text is a plain decimal number (optional sign, digits, one optional fraction). */
    public static boolean isDecimal(String text) {
        return text != null && text.matches("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");
    }

    /**
     * BackgroundTask: lastIndexOf(other) with its default mask (6 = startIndex and ignoreCase at their defaults):
     * the last index of other in text, from the end, case kept; -1 when absent.
     */
    public static int lastIndexOf(int mask, String text, String other) {
        return kotlin.text.StringsKt.lastIndexOf(text, other, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    /** CalendarBillPresenter: String.substringBefore(delimiter) (the whole text when it is absent). */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** BillListAdapter: CharSequence.firstOrNull(). */
    public static Character firstCharOrNull(String text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}
