/*
 * Forwards a Text call unchanged to TextComposable.text, giving callers a second entry point to
 * the same composable.
 */
package unnamed;

/** Renamed holder of material3 Text (the R8-specialised 13-parameter form; TextComposable.text). */
public final class TextKit {
    private TextKit() {}

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        // The packed long colors and sizes and the three flag words all pass through as received.
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
