package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * PullRefreshBox's pointerInput block (reconstructed from its construction site): vertical drags move the pull,
 * and the end of the drag releases it (a far enough release starts the refresh). The continuation slot is R8's.
 */
public final class RefreshDragLambda implements PointerInputEventHandler {
    public final PullRefreshState state;

    public RefreshDragLambda(PullRefreshState state, Continuation<?> completion, int which) {
        this.state = state;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return AutoBillAdapters.detectVerticalDrag(scope, dy -> {
            state.pull(dy, false);
            return Unit.INSTANCE;
        }, () -> {
            if (state.release()) {
                state.startRefresh();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
