package unnamed;

import android.view.Window;

/** The bar appearance controller picked on API level 26 (androidx.core picks its own implementation by level). */
public final class BarAppearanceControllerApi26 extends BarAppearanceController {
    public BarAppearanceControllerApi26(Window window, MultiTypeWrapper wrapper) {
        super(window, wrapper);
    }
}
