package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

/**
 * R8 name of the specialised KeyboardActions(onDone, onSearch, $default): the mask keeps the original numbering
 * (onDone 0, onGo 1, onNext 2, onPrevious 3, onSearch 4, onSend 5); a set bit leaves that action out.
 */
public class ah2 extends Wrapper<KeyboardActions> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ah2(dr1 onDone, dr1 onSearch, int mask) {
        super(new KeyboardActions((mask & 1) != 0 ? null : (Function1) onDone, null, null, null,
                (mask & 0x10) != 0 ? null : (Function1) onSearch, null));
    }
}
