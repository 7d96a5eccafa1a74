package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Renamed window-insets padding as BillPictureUi calls it on the picture sheet's column:
 * decorate(modifier, DEFAULT) = modifier.navigationBarsPadding() (the sheet's content stays above the navigation bar).
 */
public final class ModifierDecorations {
    private ModifierDecorations() {}

    /** The only insets the code passes: the navigation bars. */
    public static final Object DEFAULT = new Object();

    public static ModifierChain decorate(Modifier m, Object insets) {
        if (insets != DEFAULT) {
            throw new IllegalArgumentException("unknown insets " + insets);
        }
        return ModifierJ.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Join.mod(m)));
    }
}
