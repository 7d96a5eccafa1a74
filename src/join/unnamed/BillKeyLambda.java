package unnamed;

import cn.torvotra.bill.bean.BillBean;

/** Kind 20: the key of a bill row in BillStatisticsComposable's list (items(bills, key = { it.id })): the bill's id. */
public final class BillKeyLambda implements ValueHandler {
    public final int kind;

    public BillKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 20) {
            throw new IllegalStateException("BillKeyLambda kind " + kind);
        }
        return ((BillBean) item).getId();
    }
}
