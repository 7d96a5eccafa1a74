/*
 * Pointer input handler that, when invoked, runs a new PointerInputCoroutine built from its four
 * fields inside the given pointer input scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputWrapper implements PointerInputEventHandler {
    public final PointerInputState state;

    public final Function2 block;

    public final ValueCallback listener;

    public final boolean enabled;

    public PointerInputWrapper(PointerInputState state, Function2 block, ValueCallback listener, boolean enabled) {
        this.state = state;
        this.block = block;
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(DataSource p1, CoroutineContinuation p2) {
        Object result = ((PointerInputScope) p1).runBlock(new PointerInputCoroutine(this.state, this.block, this.listener, this.enabled, null), p2);
        // The suspension marker is passed up unchanged so the caller suspends; any other result
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        else return Unit.INSTANCE;
    }
}
