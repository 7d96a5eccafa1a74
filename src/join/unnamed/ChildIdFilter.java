package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

/** ReminderActionTask mode 1: whether a child is the category being removed (same id); the int is R8's selector. */
public final class ChildIdFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BillCategoryBean category;

    public ChildIdFilter(BillCategoryBean category, int kind) {
        this.category = category;
    }

    @Override
    public Object invoke(Object child) {
        return Intrinsics.areEqual(((BillCategoryBean) child).getId(), category.getId());
    }
}
