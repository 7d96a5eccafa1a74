package unnamed;

import androidx.compose.ui.focus.FocusState;

/** onFocusChanged handler of the bill fields: writes whether the field has focus into the remembered state. */
public final class FocusChangeHandler implements Callback1 {
    private final MutableStateHolder focused;

    public FocusChangeHandler(MutableStateHolder focused, int selector) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
