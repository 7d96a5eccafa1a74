package unnamed;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillReminderBean;

/** The lazy-list key of a row (FocusPredicate cases 8 and 9): kind 3 a bill's id, kind 4 a reminder's id. */
public final class Transforms implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public Transforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 3:
                return ((BillBean) item).getId();
            case 4:
                return ((BillReminderBean) item).getId();
            default:
                throw new IllegalArgumentException("Transforms kind " + kind);
        }
    }
}
