/*
 * Starts gesture detection on the pointer input with callbacks that all forward to one
 * ValueCallback; the second callback exists only when secondary is true.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final boolean secondary;
    public final ValueCallback callback;

    public TapGestureHandler(ValueCallback valueCallback, boolean secondary) {
        this.secondary = secondary;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(DataSource dataSource, CoroutineContinuation coroutineContinuation) {
        ValueCallback valueCallback = this.callback;
        TapCallback tapCallback = new TapCallback(6, valueCallback);
        // When secondary is false, null goes to the lambda in place of the second callback.
        TapCallback tapCallback2 = this.secondary ? new TapCallback(7, valueCallback) : null;
        Object result = FlowBuilder.detectGestures(dataSource, new TapSuspendLambda(tapCallback2, tapCallback, null, 2), coroutineContinuation);
        Unit unit = Unit.a;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended marker is returned as it is, so the coroutine can resume later; any other
        // result is replaced by unit.
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }
}
