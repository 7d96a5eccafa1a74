/*
 * Captures the state and handlers of one RecycleBinContent call and replays them when the
 * composition restarts that scope, wrapping the incoming composer with ks1.of.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** RecycleBinContent's restart block (the trailing 6 is R8's merge selector): re-enters it. */
public final class ComposeLambda6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RecycleBinUiState uiState;
    private final br1 onRefresh;
    private final br1 onLoadMore;
    private final br1 onRetry;
    private final rr1 onToggleBill;
    private final int changed;
    public ComposeLambda6(RecycleBinUiState uiState, br1 onRefresh, br1 onLoadMore, br1 onRetry, rr1 onToggleBill, int changed, int kind) {
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onToggleBill = onToggleBill;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in the lowest bit forces the composable to run rather than skip, and the other
        // flags pass through updateChangedFlags first.
        BillUiKt.RecycleBinContent(uiState, onRefresh, onLoadMore, onRetry, onToggleBill, ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
