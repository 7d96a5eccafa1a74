package unnamed;

import androidx.compose.ui.Modifier;

/** LambdaContent's footer modifier: withSize(m, defaultSize) = the footer row's size (full width, defaultSize dp high). */
public final class ModifierExtensions {
    private ModifierExtensions() {}

    /** The footer's height in dp. */
    public static final float defaultSize = 50.0F;

    public static ModifierChain withSize(Modifier m, float height) {
        return SizeModifiers.height(SizeModifiers.fillMaxWidth(m, 1.0F), height);
    }
}
