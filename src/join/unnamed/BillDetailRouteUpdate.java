/*
 * Stores one BillDetailRoute call's bill id, view model, onBack and change flags. On restart it
 * calls BillDetailRoute again with them and the composer wrapped by UiComposerImpl.of.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of BillDetailUi.BillDetailRoute: re-enters it with the same arguments (the last int is R8's class selector.) */
public final class BillDetailRouteUpdate implements ComposableBlock {
    private final long billId;
    private final cn.torvotra.bill.viewmodel.BillViewModel viewModel;
    private final ThunkProvider onBack;
    private final int changed;

    public BillDetailRouteUpdate(long billId, cn.torvotra.bill.viewmodel.BillViewModel viewModel, ThunkProvider onBack, int changed, int selector) {
        this.billId = billId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets Compose's force bit, so the restarted body runs rather than skips.
        BillDetailUi.BillDetailRoute(billId, viewModel, onBack, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
