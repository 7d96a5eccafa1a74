/*
 * Captures every argument of CoverManageSection so the composition runtime can re-run that section
 * later. invoke replays the call with whichever composer it is handed, plus the stored change
 * flags. The fields are set only in the constructor and are read back unchanged, so each restart
 * sees the values of the call that created it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of HomeCoverComposables.CoverManageSection: re-enters it with the scope's composer. */
public final class ManageSectionRestart implements ComposableBlock {
    private final HomeCoverUiState state;
    private final String selectedCover;
    private final Action0 onBack, onUpload, onContextAction, onToggleManage, onRefresh, onRetry, onLoadMore;
    private final Action1 onCoverAction, onRequestDelete;
    private final Action0 onDismissDelete;
    private final Action1 onConfirmDelete;
    /**
     * The caller's change bit mask from the original call, stored exactly as given and adjusted
     * only when invoke runs.
     */
    private final int changed;
    public ManageSectionRestart(HomeCoverUiState state, String selectedCover, Action0 onBack, Action0 onUpload, Action0 onContextAction,
            Action0 onToggleManage, Action0 onRefresh, Action0 onRetry, Action0 onLoadMore, Action1 onCoverAction, Action1 onRequestDelete,
            Action0 onDismissDelete, Action1 onConfirmDelete, int changed) {
        this.state = state;
        this.selectedCover = selectedCover;
        this.onBack = onBack;
        this.onUpload = onUpload;
        this.onContextAction = onContextAction;
        this.onToggleManage = onToggleManage;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onCoverAction = onCoverAction;
        this.onRequestDelete = onRequestDelete;
        this.onDismissDelete = onDismissDelete;
        this.onConfirmDelete = onConfirmDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 sets the lowest flag bit before updateChangedFlags normalises the bits for
        // re-entry; for example, a stored 0 becomes 1 before that step. force is never read, so
        // every restart depends on the stored flags alone.
        HomeCoverComposables.CoverManageSection(state, selectedCover, onBack, onUpload, onContextAction, onToggleManage, onRefresh, onRetry, onLoadMore,
                onCoverAction, onRequestDelete, onDismissDelete, onConfirmDelete, ComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Returns Kotlin's Unit as the block's result, since the section itself yields nothing.
        return kotlin.Unit.INSTANCE;
    }
}
