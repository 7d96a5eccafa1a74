package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The renamer's name of a TextStyle as ComposableScreenLambda reads it from the theme (`.typography.bodyStyle`) and hands
 * it to TextComposable.text (which unwraps it).
 */
public class LayoutAwareModifierNode extends Wrapper<TextStyle> {
    public LayoutAwareModifierNode(TextStyle real) {
        super(real);
    }
}
