package unnamed;

import android.view.Window;

/** The bar appearance controller picked below API level 26 (androidx.core picks its own implementation by level). */
public final class BarAppearanceControllerLegacy extends BarAppearanceController {
    public BarAppearanceControllerLegacy(Window window, MultiTypeWrapper wrapper) {
        super(window, wrapper);
    }
}
