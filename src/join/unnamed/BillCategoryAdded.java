/*
 * Carries one added category as an event value, and two events are equal when their categories are
 * equal, so the event's identity is its category.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

/** App event: a category was added (BillCategoryEdited's counterpart); equality and hash follow the category. */
public final class BillCategoryAdded implements BaseResp2 {
    public final BillCategoryBean category;

    public BillCategoryAdded(BillCategoryBean category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object object) {
        return this == object || object instanceof BillCategoryAdded
                && java.util.Objects.equals(this.category, ((BillCategoryAdded) object).category);
    }

    @Override
    public int hashCode() {
        // Requires a non-null category, although equals, through Objects.equals, also matches two
        // events whose categories are both null.
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return "BillCategoryAdded(category=" + this.category + ")";
    }
}
