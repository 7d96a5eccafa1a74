/*
 * Re-runs BillList on the bill groups and click callback it was built with, passing the composer
 * given to invoke and the captured changed value with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** BillList's restart block (kind 17 is R8's merge selector): re-enters it. */
public final class LambdaFactory3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final java.util.List bills;
    private final rr1 onBillClick;
    public LambdaFactory3(int changed, int kind, java.util.List bills, rr1 onBillClick) {
        this.changed = changed;
        this.bills = bills;
        this.onBillClick = onBillClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read, and the result is always Unit.
        BillUiKt.BillList(bills, onBillClick, ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
