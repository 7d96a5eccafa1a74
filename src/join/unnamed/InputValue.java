package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** Renamed TextFieldValue as the decompiled code hands it on (SwitchLambda kind 1). */
public final class InputValue extends Wrapper<TextFieldValue> {
    public InputValue(TextFieldValue real) {
        super(real);
    }
}
