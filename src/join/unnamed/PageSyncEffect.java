/*
 * Keeps a saved page in step with a pager: invoke reads the current page through a snapshot flow
 * and collects it, writing each emitted page into savedPage.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The effect that saves the pager's current page in the view-model state whenever it changes. */
public final class PageSyncEffect implements ComposableLambda2 {
    public final PagerStateHolder pagerState;
    public final MutableStateHolder savedPage;
    public final int kind;

    public PageSyncEffect(PagerStateHolder pagerState, MutableStateHolder savedPage, Object continuation, int kind) {
        this.pagerState = pagerState;
        this.savedPage = savedPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (page, c) -> {
            savedPage.setValue(page);
            return kotlin.Unit.INSTANCE;
        };
        // snapshotFlow emits only when the page read differs from the last one, and collect
        // suspends until the effect's coroutine is cancelled.
        return SnapshotStateKt.snapshotFlow(() -> pagerState.getCurrentPage()).collect(collector, (Continuation) continuation);
    }
}
