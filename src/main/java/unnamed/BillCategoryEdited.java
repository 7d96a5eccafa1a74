/*
 * Immutable event value that carries one edited bill category and bases its equality, hash and
 * text form on that category alone.
 */
package unnamed;

import android.os.Parcelable;

import cn.torvotra.bill.bean.BillCategoryBean;

public final class BillCategoryEdited implements BaseResp2 {
    public final BillCategoryBean category;

    static {
        // touching the creator makes sure BillCategoryBean is initialized along with this class
        Parcelable.Creator<BillCategoryBean> creator = BillCategoryBean.CREATOR;
    }

    public BillCategoryEdited(BillCategoryBean billCategoryBean) {
        this.category = billCategoryBean;
    }

    @Override
    public boolean equals(Object object) {
        block3: {
            block2: {
                // Identical references return true at once. Otherwise the other object must be the
                // same type, and Equality.areEqual must accept both categories.
                if (this == object) break block2;
                return object instanceof BillCategoryEdited && Equality.areEqual((Object)this.category, (Object)((BillCategoryEdited)object).category);
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        // The category supplies its own text inside the parentheses.
        return "BillCategoryEdited(category=" + (Object)this.category + ")";
    }
}
