package cn.torvotra.bill.widget;

import cn.torvotra.bill.bean.WidgetDailyExpenseBean;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson 解析 WidgetDailyExpenseBean 列表用的类型标记。
 */
public final class DailyBillWidgetStore$load$$inlined$toObj$2 extends TypeToken<List<? extends WidgetDailyExpenseBean>> {}
