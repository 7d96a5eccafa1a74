package unnamed;

import androidx.compose.ui.text.input.ImeOptions;

/** R8 name of ImeOptions as the decompiled code hands it on (SwitchLambda kind 1). */
public final class k72 extends Wrapper<ImeOptions> {
    public k72(ImeOptions real) {
        super(real);
    }
}
