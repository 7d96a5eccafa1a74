package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * R8 name of SoftwareKeyboardController (consumed from so0.q): the real one, wrapped. BillListContent hands it to
 * BillActionFunction2 as a SoftwareKeyboardController and to ScopedInvoker as a DialogState.
 */
public class ws4 extends Wrapper<SoftwareKeyboardController> implements DialogState {
    public ws4(SoftwareKeyboardController real) {
        super(real);
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }
}
