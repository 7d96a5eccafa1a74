package unnamed;

import cn.torvotra.bill.viewmodel.WalletViewModel;

/**
 * App lambda (absent from the dump): the withdraw button's click, handing the view model to the withdraw handler.
 * ComposeLambdaDispatcher case 23 builds it as new CoverFlow(onCoverClick, cover, 1): the cover dialog's button hands
 * the cover to its callback.
 */
public final class CoverFlow implements br1 {
    private final dr1 onWithdraw;
    private final WalletViewModel viewModel;
    private final cn.torvotra.bill.bean.HomeCoverBean cover;

    /** The trailing int is R8's class-merging selector. */
    public CoverFlow(dr1 onWithdraw, WalletViewModel viewModel, int which) {
        this.onWithdraw = onWithdraw;
        this.viewModel = viewModel;
        this.cover = null;
    }

    public CoverFlow(dr1 onCoverClick, cn.torvotra.bill.bean.HomeCoverBean cover, int which) {
        this.onWithdraw = onCoverClick;
        this.viewModel = null;
        this.cover = cover;
    }

    @Override
    public Object invoke() {
        onWithdraw.invoke(cover != null ? cover : viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
