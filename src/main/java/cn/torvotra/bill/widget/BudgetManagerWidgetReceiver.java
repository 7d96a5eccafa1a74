/*
 * Supplies its HomeWidgetReceiver base with one BillHomeWidget built with argument 0.
 */
package cn.torvotra.bill.widget;

import unnamed.BillHomeWidget;
import unnamed.HomeWidget;
import unnamed.HomeWidgetReceiver;

/**
 * 预算管理小组件的接收器。
 */
public final class BudgetManagerWidgetReceiver extends HomeWidgetReceiver {

    /**
     * Built once per receiver, so each getWidget call returns this same delegate.
     */
    public final BillHomeWidget widgetDelegate = new BillHomeWidget(0);

    @Override
    public final HomeWidget getWidget() {
        return widgetDelegate;
    }
}
