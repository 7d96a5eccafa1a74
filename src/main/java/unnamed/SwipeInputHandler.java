/*
 * Pointer input handler that passes its drag settings and callbacks to gesture detection. Each
 * invoke copies the fields into a new FlingSettleLambda, hands it with the pointer scope and
 * continuation to TypeArgsKt.detectGestures, and returns that call's result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SwipeInputHandler implements PointerInputEventHandler {

    public final boolean enabled;
    public final ComposableFunction onDragStart;
    public final float offsetX;
    public final float offsetY;
    public final ComposableFunction onDrag;
    public final ComposableFunction onDragEnd;
    public final MutableStateHolder scope;

    public final SliderStateHolder state;

    public SwipeInputHandler(boolean enabled, ComposableFunction onDragStart, float offsetX, float offsetY, ComposableFunction onDrag, ComposableFunction onDragEnd, MutableStateHolder scope, SliderStateHolder state) {
        this.enabled = enabled;
        this.onDragStart = onDragStart;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope eventSource, kotlin.coroutines.Continuation continuation) {

        SliderStateHolder state = this.state;

        boolean enabled = this.enabled;

        ComposableFunction onDragStart = this.onDragStart;

        float offsetX = this.offsetX;

        float offsetY = this.offsetY;

        ComposableFunction onDrag = this.onDrag;

        ComposableFunction onDragEnd = this.onDragEnd;

        MutableStateHolder scope = this.scope;

        // The three callbacks are cast to Function0 and the scope to bc3. These casts throw
        // ClassCastException if the stored objects are not of those types. A new lambda is built
        // on every invoke, so it always sees the handler's current fields.
        return TypeArgsKt.detectGestures(eventSource, new FlingSettleLambda(enabled, (kotlin.jvm.functions.Function0) onDragStart, offsetX, offsetY, (kotlin.jvm.functions.Function0) onDrag, (kotlin.jvm.functions.Function0) onDragEnd, (bc3) scope, state), continuation);

    }
}
