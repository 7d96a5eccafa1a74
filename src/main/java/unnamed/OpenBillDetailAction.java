/*
 * When invoked, navigates to the detail screen of the captured bill, using the bill's id as a
 * long. A bill with a null id is ignored, and ig5.a is returned either way.
 */
package unnamed;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.navigation.ScreenNavDestination;

public final class OpenBillDetailAction implements ThunkProvider {
    public final BillBean bill;
    public final NavState navigator;

    public OpenBillDetailAction(BillBean billBean, NavState navState) {
        this.bill = billBean;
        this.navigator = navState;
    }

    @Override
    public final Object invoke() {
        Number id = this.bill.getId();
        if (id != null) {
            this.navigator.navigate(new ScreenNavDestination.BillDetail(id.longValue()));
        }
        return ig5.a;
    }
}
