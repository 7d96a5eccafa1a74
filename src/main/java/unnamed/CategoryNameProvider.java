/*
 * Supplies either a category object or its display name, depending on the kind chosen at
 * construction.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

public final class CategoryNameProvider implements ComposableFunction {

    public final int kind;
    public final BillCategoryBean category;

    public CategoryNameProvider(BillCategoryBean category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;

        BillCategoryBean category = this.category;
        Object nameOrEmpty = category;
        String placeholder;
        // Kind 0 returns the category itself, null included; any other kind returns the name, or
        // an empty string when the category or its name is null.
        switch (kind) {
            case 0:
                return nameOrEmpty;
            default:
                Object value;
                if (nameOrEmpty != null) {
                    value = category.getName();
                } else {
                    value = null;
                }
                placeholder = "";
                if (value == null) {
                    value = placeholder;
                }
                nameOrEmpty = value;
                break;

        }
        return nameOrEmpty;
    }
}
