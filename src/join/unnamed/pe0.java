/*
 * Stores LoadErrorView's retry callback and changed word so Compose can call it again on restart.
 */
package unnamed;

/** Restart block of StatisticsScreens.LoadErrorView. */
public final class pe0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final dr1 onRetry;

    public pe0(int changed, dr1 onRetry) {
        this.changed = changed;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 forces recomposition of the restarted call even if onRetry is unchanged.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatisticsScreens.LoadErrorView(onRetry, ks1.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
