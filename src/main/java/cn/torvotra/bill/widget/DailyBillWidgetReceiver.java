/*
 * Supplies its HomeWidgetReceiver base with one BillHomeWidget built with argument 1.
 */
package cn.torvotra.bill.widget;

import unnamed.BillHomeWidget;
import unnamed.HomeWidget;
import unnamed.HomeWidgetReceiver;

/**
 * 日常账单小组件的接收器。
 */
public final class DailyBillWidgetReceiver extends HomeWidgetReceiver {

    /**
     * Built once per receiver, so each getWidget call returns this same delegate.
     */
    public final BillHomeWidget widgetDelegate = new BillHomeWidget(1);

    @Override
    public final HomeWidget getWidget() {
        return widgetDelegate;
    }
}
