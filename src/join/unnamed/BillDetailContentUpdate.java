/*
 * Holds the arguments of one BillDetailContent call and, when Compose restarts that scope, calls
 * BillDetailContent again with them. The composer it is handed is wrapped through
 * UiComposerImpl.of first.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of BillDetailUi.BillDetailContent: re-enters it with the same arguments (the last int is R8's class selector.) */
public final class BillDetailContentUpdate implements ComposableBlock {
    private final cn.torvotra.bill.bean.BillDetailBean detail;
    private final ThunkProvider onBackClick;
    private final ThunkProvider onEditClick;
    private final ThunkProvider onDeleteClick;
    /**
     * The caller's change-flag word, kept as passed so that each restart rebuilds its flags from
     * the same starting bits.
     */
    private final int changed;

    public BillDetailContentUpdate(cn.torvotra.bill.bean.BillDetailBean detail, ThunkProvider onBackClick, ThunkProvider onEditClick, ThunkProvider onDeleteClick, int changed, int selector) {
        this.detail = detail;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit, Compose's force flag, so the re-entered body runs
        // instead of being skipped.
        BillDetailUi.BillDetailContent(detail, onBackClick, onEditClick, onDeleteClick, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
