package unnamed;

/** Restart block of ImageBillMemoryComposeKt.BillSummaryCard (new yz(...)): re-enters it with the changed flags | 1. The kind (5) is R8's selector. */
public final class yz implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final cn.torvotra.bill.bean.BillBean bill;
    public yz(int changed, int kind, cn.torvotra.bill.bean.BillBean bill) {
        this.changed = changed;
        this.kind = kind;
        this.bill = bill;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ImageBillMemoryComposeKt.BillSummaryCard(bill, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
