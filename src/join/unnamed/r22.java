package unnamed;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.type.OperateBillType;

/** Opens a bill for editing (kind 1): the bill page in EDIT mode for the bill's id. */
public final class r22 implements dr1 {
    private final zz2 navState;

    public r22(zz2 navState, int kind) {
        this.navState = navState;
    }

    @Override
    public Object invoke(Object bill) {
        navState.real.navigateTo(new ScreenNavDestination.OperateBill(OperateBillType.EDIT, ((BillBean) bill).getId(), null, null));
        return kotlin.Unit.INSTANCE;
    }
}
