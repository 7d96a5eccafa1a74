package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of BillDetailUi.BillHeader: re-enters it with the same arguments (the second int is R8's class selector). */
public final class BillHeaderUpdate implements ComposableBlock {
    private final int changed;
    private final cn.torvotra.bill.bean.BillDetailBean detail;

    public BillHeaderUpdate(int changed, int selector, cn.torvotra.bill.bean.BillDetailBean detail) {
        this.changed = changed;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillDetailUi.BillHeader(detail, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
