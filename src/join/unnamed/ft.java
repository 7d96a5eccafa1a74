/*
 * Stores a tab index, flags and a callback, and re-enters StatisticsScreens.ChartTabBar with them
 * when invoked.
 */
package unnamed;

/** Restart block of StatisticsScreens.ChartTabBar (the third int is R8's selector). */
public final class ft implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int selectedTab;
    private final int changed;
    private final dr1 onTabSelected;

    /**
     * The kind argument is dropped. The callback comes last here but second in the ChartTabBar
     * call.
     */
    public ft(int selectedTab, int changed, int kind, dr1 onTabSelected) {
        this.selectedTab = selectedTab;
        this.changed = changed;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit marks the repeated call as forced.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatisticsScreens.ChartTabBar(selectedTab, onTabSelected, ks1.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
