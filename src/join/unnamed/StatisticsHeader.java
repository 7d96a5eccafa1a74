/*
 * Composes a header item from a statistics bean and a long colour: invoke wraps the raw composer,
 * has HomeScreenParts.statisticsHeader draw the totals, then syncs the wrapper.
 */
package unnamed;

import cn.torvotra.bill.bean.HomeBillStatisticsBean;

/** BillStatisticsComposable's first item (absent from the dump): the month's totals in the content colour. */
public final class StatisticsHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HomeBillStatisticsBean statistics;
    public final long contentColor;

    public StatisticsHeader(HomeBillStatisticsBean statistics, long contentColor) {
        this.statistics = statistics;
        this.contentColor = contentColor;
    }

    /**
     * The item scope and the changed flags are ignored; only the composer is used, and 0 is passed
     * as changed.
     */
    @Override
    public Object invoke(Object itemScope, Object c, Object changed) {
        UiComposerImpl u = UiComposerImpl.of(c);
        HomeScreenParts.statisticsHeader(statistics, contentColor, u.real, 0);
        u.sync();
        return kotlin.Unit.INSTANCE;
    }
}
