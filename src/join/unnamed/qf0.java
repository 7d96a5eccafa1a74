package unnamed;

/** Restart block of VipPageComponents.ProductList (new qf0(products, selectedIndex, onSelect, changed, 3)): re-enters it with the changed flags | 1. The trailing 3 is R8's class-merging selector. */
public final class qf0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List products;
    private final int selectedIndex;
    private final dr1 onSelect;
    private final int changed;

    public qf0(java.util.List products, int selectedIndex, dr1 onSelect, int changed, int kind) {
        this.products = products;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VipPageComponents.ProductList(products, selectedIndex, onSelect, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
