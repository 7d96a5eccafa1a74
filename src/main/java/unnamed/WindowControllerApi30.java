/*
 * Window controller that turns the light-bar booleans into flag values for WindowInsetsHelper,
 * using the inherited controller: 16 or 0 for navigation bars, and 8 or 0 for status bars.
 */
package unnamed;

import android.view.Window;

public final class WindowControllerApi30 extends WindowControllerBase {
    public WindowControllerApi30(Window window, MultiTypeWrapper multiTypeWrapper) {
        super(window, multiTypeWrapper);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        WindowInsetsHelper.setLightNavigationBars(this.controller, z ? 16 : 0);
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        WindowInsetsHelper.setLightStatusBars(this.controller, z ? 8 : 0);
    }
}
