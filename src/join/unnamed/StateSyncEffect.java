package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The effect that copies a scroll position into its saved state as it changes: kind 25 a lazy list's
 * first visible item and offset, kind 26 a scroll state's value. A suspend lambda (scope, continuation).
 */
public final class StateSyncEffect implements ComposableLambda2 {
    public final Object source;
    public final BillListState target;
    public final int kind;

    public StateSyncEffect(Object source, BillListState target, Object continuation, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function0<Object> read;
        if (kind == 25) {
            LazyListState list = ((ListState) source).real;
            read = () -> new ListPosition(list.getFirstVisibleItemIndex(), list.getFirstVisibleItemScrollOffset());
        } else if (kind == 26) {
            androidx.compose.foundation.ScrollState scroll = ((ScrollPosition) source).real;
            read = () -> scroll.getValue();
        } else {
            throw new IllegalStateException("StateSyncEffect kind " + kind);
        }
        MutableStateHolder saved = (MutableStateHolder) target;
        FlowCollector<Object> collector = (value, c) -> {
            saved.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The collection is this lambda's last step, so its result (suspended or done) is the lambda's.
        return SnapshotStateKt.snapshotFlow(read).collect(collector, (Continuation) continuation);
    }
}
