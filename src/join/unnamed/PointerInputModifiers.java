package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Renamed holder of Modifier.pointerInput (ComposableScreenLambda case 9). */
public final class PointerInputModifiers {
    private PointerInputModifiers() {}

    /** = pointerInput(key, handler): a new key restarts the handler. */
    public static ModifierChain pointerInput(Modifier m, Object key, PointerInputEventHandler handler) {
        return ModifierJ.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(Join.mod(m), Join.unwrap(key), handler));
    }
}
