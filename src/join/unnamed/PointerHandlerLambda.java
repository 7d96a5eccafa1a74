/*
 * Turns a pointer-input scope into a drag-gesture loop. invoke hands Compose's detectDragGestures
 * four callbacks that forward drag start, end, cancel and each drag delta to the captured
 * observer. Offsets are passed on as their packed long values. Whatever the suspending detector
 * returns for the given continuation is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A pointer-input block written from AppUtils.renderSelection (kind 6, the handle's drag observer):
 * drag gestures on the handle go to the observer; each move is consumed.
 */
public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object captured;

    public PointerHandlerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // captured must be an AnimationCallback; any other object makes this cast throw
        // ClassCastException before any gesture is watched.
        AnimationCallback observer = (AnimationCallback) captured;
        return DragGestureDetectorKt.detectDragGestures(scope,
                (Offset start) -> {
                    observer.onStart(start.getPackedValue());
                    return Unit.INSTANCE;
                },
                () -> {
                    observer.onStop();
                    return Unit.INSTANCE;
                },
                () -> {
                    observer.onCancel();
                    return Unit.INSTANCE;
                },
                (PointerInputChange change, Offset delta) -> {
                    // The change is consumed before the observer hears of the delta, so other
                    // pointer handlers see this movement as already used.
                    change.consume();
                    observer.onDrag(delta.getPackedValue());
                    return Unit.INSTANCE;
                },
                continuation);
    }
}
