/*
 * Applies system bar styling to a window. The status bar scrim depends on statusBarIsDark, and the
 * navigation bar always gets its dark scrim. Then a controller chosen by SDK level sets the light
 * status bar appearance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarStyleApplier extends EdgeToEdgeBase {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Each getClass call throws NullPointerException on a null argument before anything is
        // changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        // Light status bars are first turned off here, and the controller below then sets them to
        // !statusBarIsDark.
        AnimationUtils2.setLightStatusBars(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        ViewHandle viewHandle = new ViewHandle(view);
        // SDK 35 and above uses WindowControllerApi30, 30 to 34 uses WindowControllerBase, 26 to
        // 29 uses WindowControllerApi26, and anything lower uses BaseWindowController; for
        // example, SDK 33 gets WindowControllerBase.
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35 ? new WindowControllerApi30(window, viewHandle)
                : sdk >= 30 ? new WindowControllerBase(window, viewHandle)
                : sdk >= 26 ? new WindowControllerApi26(window, viewHandle)
                : new BaseWindowController(window, viewHandle)).setLightStatusBars(!statusBarIsDark);
    }
}
