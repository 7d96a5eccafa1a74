package unnamed;

import cn.torvotra.bill.bean.BillBean;
import kotlin.Unit;

/**
 * A bill row's tap, edit, delete and image actions (BillListItemContent, kinds 0 to 3): each hands the row's bill to
 * its callback.
 */
public final class BillAction implements ComposableFunction {
    public final ValueCallback callback;
    public final BillBean bill;
    public final int kind;

    public BillAction(ValueCallback callback, BillBean bill, int kind) {
        this.callback = callback;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.bill);
        return Unit.INSTANCE;
    }
}
