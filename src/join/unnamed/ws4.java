package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** R8 name of SoftwareKeyboardController (consumed from so0.q). */
public class ws4 extends Wrapper<SoftwareKeyboardController> {
    public ws4(SoftwareKeyboardController real) {
        super(real);
    }
}
