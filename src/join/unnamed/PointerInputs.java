package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Renamed Modifier.pointerInput(Unit, handler) on the Modifier companion. */
public final class PointerInputs {
    private PointerInputs() {}

    public static Modifier3 pointerInput(PointerInputEventHandler handler) {
        return ModifierJ.of(AutoBillAdapters.pointerInput(Modifier.Companion, handler));
    }

    /** = modifier.pointerInput(key1, key2, handler) (BillPictureUi's tap area, keyed on its two click callbacks). */
    public static Modifier3 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return ModifierJ.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Join.mod(modifier),
                Join.unwrap(key1), Join.unwrap(key2), handler));
    }
}
