/*
 * Re-runs the recycle bin scaffold composable when its recompose scope restarts. The constructor
 * captures every argument of the earlier call, and invoke hands them back unchanged together with
 * the composer it receives. The changed word gets its low bit set before it goes through
 * updateChangedFlags, which makes the restart a forced one.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** RecycleBinScaffold's restart block: re-enters it. */
public final class RecycleBinScaffoldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RecycleBinUiState uiState;
    private final boolean isEnabled;
    private final br1 onBackClick;
    private final br1 onRefresh;
    private final br1 onLoadMore;
    private final br1 onRetry;
    private final rr1 onToggleBill;
    private final br1 onToggleAllSelected;
    private final br1 onSelectionAction;
    private final br1 onContextAction;
    /**
     * Changed-flags word of the captured call. invoke ORs in 1 before passing it on, so the
     * re-entered scaffold recomposes instead of skipping on unchanged arguments.
     */
    private final int changed;
    public RecycleBinScaffoldRestart(RecycleBinUiState uiState, boolean isEnabled, br1 onBackClick, br1 onRefresh, br1 onLoadMore, br1 onRetry,
            rr1 onToggleBill, br1 onToggleAllSelected, br1 onSelectionAction, br1 onContextAction, int changed) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.onBackClick = onBackClick;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onToggleBill = onToggleBill;
        this.onToggleAllSelected = onToggleAllSelected;
        this.onSelectionAction = onSelectionAction;
        this.onContextAction = onContextAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument of invoke is not read. The forced low bit in the changed word does
        // that job, and the composer is adapted through ks1.of before the call.
        BillUiKt.RecycleBinScaffold(uiState, isEnabled, onBackClick, onRefresh, onLoadMore, onRetry, onToggleBill, onToggleAllSelected,
                onSelectionAction, onContextAction, ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
