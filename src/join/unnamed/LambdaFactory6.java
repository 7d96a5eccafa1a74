/*
 * Serves as the restart block for either BillItem or RecycleBinScreen, chosen by kind, holding the
 * first argument untyped and the click or back callback as second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.viewmodel.RecycleBinViewModel;

/** Restart block of two BillUiKt composables, by kind: 26 = BillItem(bill, onClick), 27 = RecycleBinScreen(viewModel, onBack). */
public final class LambdaFactory6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final br1 second;

    public LambdaFactory6(int changed, int kind, Object first, br1 second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once, before the branch, with bit 0 set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 26) {
            BillUiKt.BillItem((BillBean) first, second, ks1.of(composer), flags);
        } else {
            BillUiKt.RecycleBinScreen((RecycleBinViewModel) first, second, ks1.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
