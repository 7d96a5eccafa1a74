package unnamed;

import java.util.function.UnaryOperator;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/** Renamed window-insets padding (HomeCoverComposables: the option sheet's column keeps clear of the navigation bar). */
public final class InsetsModifiers {
    private InsetsModifiers() {}

    /** = navigationBarsPadding(). */
    public static final UnaryOperator<Modifier> NAVIGATION_BARS = WindowInsetsPadding_androidKt::navigationBarsPadding;

    public static UiModifier applyInsets(Modifier m, UnaryOperator<Modifier> insets) {
        return ModifierJ.of(insets.apply(Join.mod(m)));
    }
}
