/*
 * Checks whether one character sequence contains another, with optional case folding.
 */
package unnamed;

/** Renamed kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) (BillRecognitionFilter). */
public final class TextSearch {
    private TextSearch() {}

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // Passes the three arguments to StringUtils.contains in the same order.
        return StringUtils.contains(text, other, ignoreCase);
    }
}
