/*
 * Captures the arguments of one VipSubscriptionPanel call so the runtime can call the panel again
 * with the same products, selection, callbacks and flags. The second invoke argument is ignored,
 * and the result is always Unit.
 */
package unnamed;

/** Restart block of VipPageComponents.VipSubscriptionPanel (new ep5(products, selectedIndex, onSelect, onBack, onSubscribe, onItemClick, changed)): re-enters it with the changed flags | 1. */
public final class ep5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List products;
    private final int selectedIndex;
    private final dr1 onSelect;
    private final br1 onBack;
    private final br1 onSubscribe;
    private final br1 onItemClick;
    private final int changed;

    public ep5(java.util.List products, int selectedIndex, dr1 onSelect, br1 onBack, br1 onSubscribe, br1 onItemClick, int changed) {
        this.products = products;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onSubscribe = onSubscribe;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set before updateChangedFlags, so the repeated call is flagged as forced.
        // The composer object is wrapped through ks1.of first.
        VipPageComponents.VipSubscriptionPanel(products, selectedIndex, onSelect, onBack, onSubscribe, onItemClick, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
