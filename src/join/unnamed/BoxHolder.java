package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

/** BillComposeLambda case 3's holder: the category whose icon and name the widget cell shows (null: none). */
public class BoxHolder {
    public BillCategoryBean category;
}
