package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * R8 name of PopupProperties; cy3(focusable, $default) is the specialised constructor with every other field at
 * its default (dismissOnBackPress, dismissOnClickOutside, securePolicy, excludeFromSystemGesture, clippingEnabled).
 */
public class cy3 extends Wrapper<PopupProperties> {
    public cy3(boolean focusable, int defaults) {
        super(new PopupProperties(focusable, true, true, SecureFlagPolicy.Inherit, true, true));
    }
}
