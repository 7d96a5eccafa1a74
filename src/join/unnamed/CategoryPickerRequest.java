package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Category picker: the expense and income categories (two tabs) and what to do with the picked one.
 * (BillPageContent reads the same request as CategoryTabsState: expenses, income.)
 */
public final class CategoryPickerRequest implements CategoryListener {
    public final List<BillCategoryBean> expenses;
    public final List<BillCategoryBean> income;
    public final Function1<BillCategoryBean, Unit> onPick;

    public CategoryPickerRequest(List<BillCategoryBean> expenses, List<BillCategoryBean> income, Function1<BillCategoryBean, Unit> onPick) {
        this.expenses = expenses;
        this.income = income;
        this.onPick = onPick;
    }
}
