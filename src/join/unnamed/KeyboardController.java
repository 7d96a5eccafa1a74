package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Renamed Compose SoftwareKeyboardController (wraps the real one). */
public final class KeyboardController extends Wrapper<SoftwareKeyboardController> {
    public KeyboardController(SoftwareKeyboardController real) {
        super(real);
    }
}
