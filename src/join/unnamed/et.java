/*
 * Keeps the selected tab, the titles and the selection callback, and draws them through
 * StatisticsCharts.chartTabs each time it is invoked.
 */
package unnamed;

import java.util.List;

/** Content of the chart screen's tab bar (new et(selectedTab, titles, onTabSelected, 3)): StatisticsCharts.chartTabs. */
public final class et implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int selectedTab;
    private final List titles;
    private final dr1 onTabSelected;

    /**
     * The last argument is not stored and changes nothing.
     */
    public et(int selectedTab, List titles, dr1 onTabSelected, int kind) {
        this.selectedTab = selectedTab;
        this.titles = titles;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed value is ignored, and the flags passed on are always 0.
        StatisticsCharts.chartTabs(selectedTab, titles, onTabSelected, Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
