/*
 * Supplies its HomeWidgetReceiver base with one BillHomeWidget built with argument 2.
 */
package cn.torvotra.bill.widget;

import unnamed.BillHomeWidget;
import unnamed.HomeWidget;
import unnamed.HomeWidgetReceiver;

/**
 * 周支出趋势小组件的接收器。
 */
public final class WeeklyTrendWidgetReceiver extends HomeWidgetReceiver {

    /**
     * Built once per receiver, so each getWidget call returns this same delegate.
     */
    public final BillHomeWidget widgetDelegate = new BillHomeWidget(2);

    @Override
    public final HomeWidget getWidget() {
        return widgetDelegate;
    }
}
