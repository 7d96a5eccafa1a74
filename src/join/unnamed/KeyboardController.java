package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Renamed Compose SoftwareKeyboardController (wraps the real one; the ws4 that BillListContent holds). */
public final class KeyboardController extends ws4 {
    public KeyboardController(SoftwareKeyboardController real) {
        super(real);
    }
}
