/*
 * Builds an element around Modifier.onSizeChanged on the empty Modifier: the callback gets the
 * size when first measured and whenever it changes.
 */
package unnamed;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;

/** Renamed OnSizeChangedModifier (thenHandlerElement = Modifier.onSizeChanged(callback)). */
public final class HandlerElement extends ElementBase {
    public HandlerElement(Callback1 callback) {
        super(OnRemeasuredModifierKt.onSizeChanged(androidx.compose.ui.Modifier.Companion, size -> {
            callback.invoke(size);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
