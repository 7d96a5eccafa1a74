package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import java.util.function.UnaryOperator;

/** Renamed holder of windowInsetsPadding(insets) and the system bar insets (BillCategoryEditLambda's root column). */
public final class InsetsPadding {
    private InsetsPadding() {}

    /** A WindowInsets selector, applied as the matching real padding modifier. */
    public static final class Insets {
        final UnaryOperator<Modifier> padding;

        Insets(UnaryOperator<Modifier> padding) {
            this.padding = padding;
        }
    }

    public static final Insets navigationBarInsets = new Insets(WindowInsetsPadding_androidKt::navigationBarsPadding);
    public static final Insets statusBarInsets = new Insets(WindowInsetsPadding_androidKt::statusBarsPadding);

    /** = windowInsetsPadding(WindowInsets.navigationBars / statusBars). */
    public static ModifierChain windowInsetsPadding(Modifier m, Insets insets) {
        return ModifierJ.of(insets.padding.apply(Join.mod(m)));
    }
}
