package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Renamed WindowInsetsControllerCompat's implementation: the system bars' appearance of a window (light status bar icons). */
public class BarAppearanceController {
    public final WindowInsetsControllerCompat real;

    public BarAppearanceController(Window window, MultiTypeWrapper wrapper) {
        this.real = new WindowInsetsControllerCompat(window, wrapper.view);
    }

    public void setLightStatusBars(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
