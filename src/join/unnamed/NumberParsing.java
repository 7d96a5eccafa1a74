/*
 * Forwards to Kotlin's toIntOrNull, so invalid or overflowing text gives null, not an exception.
 */
package unnamed;

/** Renamed kotlin.text.StringsKt.toIntOrNull (BudgetComposablesKt). */
public final class NumberParsing {
    private NumberParsing() {}

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
