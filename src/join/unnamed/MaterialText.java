/*
 * Forwards a material Text call unchanged to TextComposable.text, including the composer and the
 * three flag words.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Renamed material3 Text as BillComposeLambda names it: the same R8-specialised call as TextComposable.text. */
public final class MaterialText {
    private MaterialText() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        // changed, changed1 and defaults keep their order, so any default mask the caller built
        // keeps its meaning.
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
