/*
 * Forwards a material3-style scaffold call unchanged to ScaffoldLayouts.scaffold, so both names
 * share one layout path.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** R8 holder of material3 Scaffold (d); same ten parameters as ScaffoldLayouts.scaffold. */
public final class un3 {
    private un3() {}

    /**
     * changed and defaults are bit masks matched to parameter positions, so this parameter order
     * must stay the same as scaffold's.
     */
    public static void d(i63 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, WindowInsets insets, Object content, ComposerImpl c, int changed, int defaults) {
        ScaffoldLayouts.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, c, changed, defaults);
    }
}
