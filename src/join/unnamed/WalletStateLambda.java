package unnamed;

import cn.torvotra.bill.bean.WalletBean;
import cn.torvotra.bill.viewmodel.WalletViewModel;

/**
 * App lambda (absent from the dump): an amount option chosen (view model, index): the view model selects it when the
 * wallet's balance covers it (11 is R8's selector).
 */
public final class WalletStateLambda implements rr1 {
    private final bc3 walletState;

    public WalletStateLambda(bc3 walletState, int which) {
        this.walletState = walletState;
    }

    @Override
    public Object invoke(Object viewModel, Object index) {
        WalletBean wallet = (WalletBean) walletState.getValue();
        ((WalletViewModel) viewModel).selectWithdrawMoney(((Integer) index).intValue(), wallet != null ? wallet.getBalance() : 0L);
        return kotlin.Unit.INSTANCE;
    }
}
