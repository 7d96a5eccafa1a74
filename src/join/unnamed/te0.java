/*
 * Keeps one CategoryStatisticsItem call's statistics and isLast so the runtime can run it again as
 * a restart block. invoke turns the given composer into a ks1 and recomputes the flags on every
 * call.
 */
package unnamed;

/** Restart block of StatisticsScreens.CategoryStatisticsItem (the trailing int is R8's selector). */
public final class te0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cn.torvotra.bill.bean.CategoryStatistics statistics;
    private final boolean isLast;
    private final int changed;

    /**
     * The fourth argument is accepted but never stored.
     */
    public te0(cn.torvotra.bill.bean.CategoryStatistics statistics, boolean isLast, int changed, int kind) {
        this.statistics = statistics;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatisticsScreens.CategoryStatisticsItem(statistics, isLast, ks1.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
