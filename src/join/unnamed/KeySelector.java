package unnamed;

import cn.torvotra.bill.bean.BillBean;

/** The lazy-list key of a search result row (FocusPredicate case 27, kind 13): the bill's id. */
public final class KeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 13) {
            throw new IllegalArgumentException("KeySelector kind " + kind);
        }
        return ((BillBean) item).getId();
    }
}
