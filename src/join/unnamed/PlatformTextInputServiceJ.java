package unnamed;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

/**
 * The platform text input under a text-input service (SwitchLambda kind 1 names its type Dispatcher, a name the
 * join layer uses for CoroutineContext). attach starts input with the value, the IME options and the two callbacks.
 */
public final class PlatformTextInputServiceJ extends Wrapper<PlatformTextInputService> {
    public PlatformTextInputServiceJ(PlatformTextInputService real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void attach(Object value, Object imeOptions, Function1<?, ?> onEditCommand, Function1<?, ?> onImeAction) {
        real.startInput((TextFieldValue) Join.unwrap(value), (ImeOptions) Join.unwrap(imeOptions),
                (Function1) onEditCommand, (Function1) onImeAction);
    }
}
