/*
 * On dispose, empties the navigation state's handler slot, but only while it still holds this
 * registration's handler.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Undoes a navigation event handler's registration on dispose (kind 8). */
public final class HandlerRegistration implements DisposableEffectResult {
    public final int kind;
    public final NavEventHandler handler;
    public final NavEventState state;

    public HandlerRegistration(int kind, NavEventHandler handler, NavEventState state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        // The identity check stops an older dispose from removing a handler registered after it.
        if (state.handler == handler) {
            state.handler = null;
        }
    }
}
