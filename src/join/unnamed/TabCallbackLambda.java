package unnamed;

import cn.torvotra.bill.viewmodel.WalletViewModel;

/**
 * App lambda (absent from the dump): binds the wallet view model as the first argument of a two-argument callback
 * (0: an amount option's index; 1: a sign product to exchange).
 */
public final class TabCallbackLambda implements dr1 {
    private final rr1 callback;
    private final WalletViewModel viewModel;

    public TabCallbackLambda(rr1 callback, WalletViewModel viewModel, int which) {
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(viewModel, value);
        return kotlin.Unit.INSTANCE;
    }
}
