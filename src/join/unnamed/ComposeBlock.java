/*
 * Holds the arguments of one showBillMissionForm call so the composition can run it again: invoke
 * wraps the composer it receives and hands the saved view model, item, listener and flags back to
 * that composable.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.torvotra.bill.bean.BillMissionBean;
import cn.torvotra.bill.viewmodel.BillMissionViewModel;

/** Restart block of BillComposables2.showBillMissionForm (absent from the dump, written from its construction site). */
public final class ComposeBlock implements ComposableBlock {
    private final BillMissionViewModel viewModel;
    private final BillMissionBean selectedItem;
    private final ThunkProvider clickListener;
    private final int changed;

    public ComposeBlock(BillMissionViewModel viewModel, BillMissionBean selectedItem, ThunkProvider clickListener, int changed, int kind) {
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.clickListener = clickListener;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the saved flags forces a re-run instead of a skip, and
        // updateChangedFlags adjusts the other bits first.
        BillComposables2.showBillMissionForm(viewModel, selectedItem, clickListener, (AppComposer) UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
