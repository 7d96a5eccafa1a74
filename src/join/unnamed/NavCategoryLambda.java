package unnamed;

import cn.torvotra.bill.bean.ChoseCategoryBean;
import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.type.OperateBillType;

/**
 * The mission form's category row (new NavCategoryLambda(navController, billInfo, 2)): opens the bill page in its
 * RETURN_DATA mode, seeded with the category, amount and notes chosen so far.
 */
public final class NavCategoryLambda implements Action {
    private final NavState navController;
    private final MutableStateHolder billInfo;

    public NavCategoryLambda(NavState navController, MutableStateHolder billInfo, int kind) {
        this.navController = navController;
        this.billInfo = billInfo;
    }

    @Override
    public Object invoke() {
        navController.navigateTo(new ScreenNavDestination.OperateBill(OperateBillType.RETURN_DATA, null, null,
                (ChoseCategoryBean) billInfo.getValue(), 6, null));
        return kotlin.Unit.INSTANCE;
    }
}
