/*
 * Builds a Compose modifier from up to two key handlers and passes it to ElementBase. onKeyEvent
 * is attached first, then onPreviewKeyEvent, and each one only when it is non-null.
 */
package unnamed;

import androidx.compose.ui.input.key.KeyInputModifierKt;

/** Renamed KeyInputElement(onKeyEvent, onPreKeyEvent): Modifier.onKeyEvent / onPreviewKeyEvent (a handler says if it consumed the key). */
public final class EventElement extends ElementBase {
    public EventElement(Callback1 onKeyEvent, Callback1 onPreviewKeyEvent) {
        super(build(onKeyEvent, onPreviewKeyEvent));
    }

    private static androidx.compose.ui.Modifier build(Callback1 onKeyEvent, Callback1 onPreviewKeyEvent) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        if (onKeyEvent != null) {
            // The handler must return a Boolean, where true means the key was consumed.
            m = KeyInputModifierKt.onKeyEvent(m, event -> (Boolean) onKeyEvent.invoke(event));
        }
        if (onPreviewKeyEvent != null) {
            m = KeyInputModifierKt.onPreviewKeyEvent(m, event -> (Boolean) onPreviewKeyEvent.invoke(event));
        }
        // When both handlers are null this is the bare Modifier.Companion, which adds nothing.
        return m;
    }
}
