/*
 * Re-runs one of two composables when Compose restarts this scope. It picks the composable by kind
 * and passes the stored callback, the composer given on restart and refreshed changed flags.
 */
package unnamed;

/**
 * Restart blocks taking (changed, kind, callback) (R8-merged; new qe0(changed, kind, callback)): each re-enters its
 * function with the changed flags | 1. Kind 3 = VipPageComponents.FeatureList(onItemClick), 0 = StatisticsScreens.NotLoggedInView(onLoginClick).
 */
public final class qe0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final br1 callback;

    public qe0(int changed, int kind, br1 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before updateChangedFlags processes the stored bits.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                VipPageComponents.FeatureList(callback, ks1.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 0:
                StatisticsCalls.call("NotLoggedInView", callback, ks1.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind fails only when the scope restarts, not when the object is
                // built.
                throw new IllegalStateException("qe0 kind " + kind + " is written nowhere");
        }
    }
}
