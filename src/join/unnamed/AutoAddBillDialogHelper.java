package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/** The auto-bill floating dialog's helpers (BillActionFunction2 1 is a reference to releaseInputMethod). */
public final class AutoAddBillDialogHelper {
    private AutoAddBillDialogHelper() {}

    /**
     * Gives the input method back: the field loses focus, the keyboard hides, and the floating window is told it no
     * longer takes input (onInputMethodEnabled(false)).
     */
    public static void releaseInputMethod(FocusManager focusManager, SoftwareKeyboardController keyboard, ValueCallback onInputMethodEnabled) {
        focusManager.clearFocus(false);
        if (keyboard != null) {
            keyboard.hide();
        }
        onInputMethodEnabled.invoke(Boolean.FALSE);
    }
}
