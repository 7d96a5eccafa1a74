package unnamed;

import cn.torvotra.bill.viewmodel.WalletViewModel;

/** App lambda (absent from the dump): the withdraw button's click, handing the view model to the withdraw handler. */
public final class CoverFlow implements br1 {
    private final dr1 onWithdraw;
    private final WalletViewModel viewModel;

    /** The trailing int is R8's class-merging selector. */
    public CoverFlow(dr1 onWithdraw, WalletViewModel viewModel, int which) {
        this.onWithdraw = onWithdraw;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        onWithdraw.invoke(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
