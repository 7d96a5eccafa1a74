package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Renamed R8-specialised KeyboardActions(onDone, ..., $default): original bits 0 onDone, 1 onGo, 2 onNext,
 * 3 onPrevious, 4 onSearch, 5 onSend. Only onDone is passed at the call met (mask 62); others are rejected.
 */
public class InputActions extends Wrapper<KeyboardActions> {
    public InputActions(Callback1 onDone, Object unused, int mask) {
        super(new KeyboardActions(check(mask, onDone), null, null, null, null, null));
    }

    @SuppressWarnings("unchecked")
    private static Function1<KeyboardActionScope, Unit> check(int mask, Callback1 onDone) {
        if ((mask & 0x3f) != 62) {
            throw new UnsupportedOperationException("KeyboardActions: mapping unknown for $default=" + mask);
        }
        return (Function1<KeyboardActionScope, Unit>) (Function1<?, ?>) onDone;
    }
}
