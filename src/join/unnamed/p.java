package unnamed;

import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;

/**
 * A bound function reference (arity, receiver, owner, name, signature, flags as Kotlin passes them; only the receiver is
 * used) with one argument (R8-merged), by kind: 5 = ChartViewModel::selectCategoryType, 7 =
 * ImageBillMemoryViewModel::selectBill, 19 = VipViewModel::selectProduct.
 */
public final class p implements dr1, yf2 {
    private final Object receiver;
    private final int kind;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                ((cn.torvotra.bill.viewmodel.ChartViewModel) receiver).selectCategoryType((CategoryType) value);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((ImageBillMemoryViewModel) receiver).selectBill((Integer) value);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((cn.torvotra.bill.viewmodel.VipViewModel) receiver).selectProduct((Integer) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p kind " + kind + " is written nowhere");
        }
    }
}
