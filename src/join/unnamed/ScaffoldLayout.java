package unnamed;

import androidx.compose.foundation.layout.WindowInsets;


/**
 * = material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content). Every call passes $default 190: only modifier, containerColor, contentWindowInsets
 * and content are given; the join checks that and forwards those four.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, ComposableLambdaJ content, ComposerImpl c, int changed, int defaults) {
        if (defaults != 190) {
            throw new UnsupportedOperationException("scaffold: only $default 190 is joined, got " + defaults);
        }
        UserComposables.userScaffold(Join.mod(modifier), containerColor, insets, (kotlin.jvm.functions.Function3) content.real, c.real, 0);
        c.sync();
    }
}
