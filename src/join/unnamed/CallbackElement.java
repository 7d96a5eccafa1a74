/*
 * Wraps Modifier.onGloballyPositioned so the given callback receives the layout coordinates.
 */
package unnamed;

import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/** Renamed OnGloballyPositionedElement (thenCallbackElement = Modifier.onGloballyPositioned(callback)). */
public final class CallbackElement extends ElementBase {
    public CallbackElement(Callback1 callback) {
        // The Kotlin lambda must return Unit, so the callback's own result is dropped.
        super(OnGloballyPositionedModifierKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, coordinates -> {
            callback.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
