package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

/**
 * Initial values of AddCategoryScreen's states that follow categoryDetail (the category a sub-category is added
 * under): kind 0 = the parent category itself, kind 1 = its name ("" without one).
 */
public final class CategoryFieldProvider implements br1 {
    private final BillCategoryBean categoryDetail;
    private final int kind;

    public CategoryFieldProvider(BillCategoryBean categoryDetail, int kind) {
        this.categoryDetail = categoryDetail;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return categoryDetail;
        }
        String name = categoryDetail != null ? categoryDetail.getName() : null;
        return name != null ? name : "";
    }
}
