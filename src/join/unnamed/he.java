package unnamed;

/** Restart block of VipPageComponents.VipProductItem (new he(product, selected, onClick, changed, 5)): re-enters it with the changed flags | 1. The trailing 5 is R8's class-merging selector. */
public final class he implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cn.torvotra.bill.bean.VipProductBean product;
    private final boolean selected;
    private final br1 onClick;
    private final int changed;

    public he(cn.torvotra.bill.bean.VipProductBean product, boolean selected, br1 onClick, int changed, int kind) {
        this.product = product;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VipPageComponents.VipProductItem(product, selected, onClick, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
