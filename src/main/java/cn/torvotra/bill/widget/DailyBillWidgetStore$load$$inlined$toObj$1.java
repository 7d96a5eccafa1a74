package cn.torvotra.bill.widget;

import cn.torvotra.bill.bean.BillCategoryBean;

import com.google.gson.reflect.TypeToken;

/**
 * Gson 解析 BillCategoryBean 用的类型标记。
 */
public final class DailyBillWidgetStore$load$$inlined$toObj$1 extends TypeToken<BillCategoryBean> {}
