package unnamed;

import android.view.Window;

/** The bar appearance controller picked on API level 30 (androidx.core picks its own implementation by level). */
public final class BarAppearanceControllerApi30 extends BarAppearanceController {
    public BarAppearanceControllerApi30(Window window, MultiTypeWrapper wrapper) {
        super(window, wrapper);
    }
}
