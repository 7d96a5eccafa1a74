/*
 * Keeps one BillUiUtils.BillItem call's bill, callbacks and flags, so invoking the block with a
 * composer composes that item again with the same arguments.
 */
package unnamed;

/** Restart block of BillUiUtils.BillItem (R8-merged lambda class; the trailing int is R8's selector): re-enters it with changed | 1. */
public final class hk3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cn.torvotra.bill.bean.BillBean billBean;
    private final br1 onClick;
    private final br1 onRefreshImages;
    /**
     * The caller's changed flags, stored unmodified; the 1 bit is added only when the block is
     * invoked.
     */
    private final int changed;

    public hk3(cn.torvotra.bill.bean.BillBean billBean, br1 onClick, br1 onRefreshImages, int changed) {
        this.billBean = billBean;
        this.onClick = onClick;
        this.onRefreshImages = onRefreshImages;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument, force, is never read; only the composer passed in is used.
        BillUiUtils.BillItem(billBean, onClick, onRefreshImages, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
