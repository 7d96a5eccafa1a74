package unnamed;

import android.view.Window;

/** The bar appearance controller picked on API level 35 (androidx.core picks its own implementation by level). */
public final class BarAppearanceControllerApi35 extends BarAppearanceController {
    public BarAppearanceControllerApi35(Window window, MultiTypeWrapper wrapper) {
        super(window, wrapper);
    }
}
