/*
 * Static entry for a Material 3 Scaffold that forwards all ten slot and styling arguments,
 * together with changed and defaults, unchanged to ScaffoldLayouts.scaffold.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Renamed holder of material3 Scaffold as BudgetComposablesKt names it: the ten-parameter join ScaffoldLayouts. */
public final class ScaffoldComposable {
    private ScaffoldComposable() {}

    public static void scaffold(Modifier3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, Object content, UiComposer composer, int changed, int defaults) {
        // The composer is cast to UiComposerImpl, so any other UiComposer throws
        // ClassCastException here.
        ScaffoldLayouts.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                (UiComposerImpl) composer, changed, defaults);
    }
}
