package unnamed;

import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.type.OperateBillType;

import kotlin.Unit;

/**
 * The bill detail's edit action (case 1; BillDetailRoute builds it from navController and billId): opens the bill
 * form on this bill for editing.
 */
public final class RouteCallback implements ThunkProvider {
    private final int caseId;
    private final long billId;
    private final NavigationController navController;

    public RouteCallback(int caseId, long billId, NavigationController navController) {
        this.caseId = caseId;
        this.billId = billId;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        if (caseId != 1) {
            throw new IllegalStateException("RouteCallback: unknown case " + caseId);
        }
        navController.real.navigateTo(new ScreenNavDestination.OperateBill(OperateBillType.EDIT, Long.valueOf(billId), null, null, 12, null));
        return Unit.INSTANCE;
    }
}
