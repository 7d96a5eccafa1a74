package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Renamed Modifier.pointerInput(Unit, handler) on the Modifier companion. */
public final class PointerInputs {
    private PointerInputs() {}

    public static Modifier3 pointerInput(PointerInputEventHandler handler) {
        return ModifierJ.of(AutoBillAdapters.pointerInput(Modifier.Companion, handler));
    }
}
