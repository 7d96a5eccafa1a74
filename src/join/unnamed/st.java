package unnamed;

import cn.torvotra.bill.viewmodel.VipViewModel;

/**
 * The VIP page's load effect (new st(vipViewModel, null, 11); a LaunchedEffect block keyed on the view model; 11 is
 * R8's class-merging selector): asks the view model for the product list (it skips the request once it has one).
 */
public final class st implements rr1 {
    private final VipViewModel viewModel;

    public st(VipViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.getVipProductList();
        return kotlin.Unit.INSTANCE;
    }
}
