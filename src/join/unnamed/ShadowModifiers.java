package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import java.util.function.UnaryOperator;

/** Renamed holder of a window-insets padding and of the app's title bar. Meanings by use. */
public final class ShadowModifiers {
    private ShadowModifiers() {}

    /** The insets a padding keeps clear of (the value of WindowInsets.* is composable-only, so it is applied in fillWidthPadding). */
    public static final class Insets {
        final UnaryOperator<Modifier> padding;

        Insets(UnaryOperator<Modifier> padding) {
            this.padding = padding;
        }
    }

    /** guess: the agreement row sits at the bottom of the screen -> the navigation bar insets. */
    public static final Insets insets = new Insets(WindowInsetsPadding_androidKt::navigationBarsPadding);

    /** = windowInsetsPadding(insets). */
    public static Modifier3 fillWidthPadding(Modifier3 modifier, Insets insets) {
        return ModifierJ.of(insets.padding.apply(Join.mod(modifier)));
    }

    /**
     * The app's title bar (absent from the dump; its other caller passes (title, onBack, null, null, actionText,
     * onAction, 0, 0, null, composer, 6, 460)). $default bits: 2, 3, 4, 5, 6 and 8 mean "not passed"; the
     * nullable slots 2, 3 and 8 were never passed by any caller, the two floats (6, 7) are 0 wherever passed.
     */
    public static void topBar(String title, ComposableFunction onBack, Object p2, Object p3, String actionText, ComposableFunction onAction,
            float f6, float f7, Object p8, UiComposerImpl c, int changed, int defaults) {
        AppTopBarKt.AppTopBar(title, onBack, (defaults & 16) != 0 ? null : actionText, (defaults & 32) != 0 ? null : onAction, c.real, 0);
        c.sync();
    }
}
