/*
 * Replays a WalletContent call on recomposition. The constructor stores the view model, tab,
 * balance, sign points and seven callbacks, and invoke passes them back unchanged with the
 * composer it is given.
 */
package unnamed;

import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.viewmodel.WalletViewModel;

/** App lambda (absent from the dump): the restart block of WalletScreenKt.WalletContent. */
public final class WalletLambda implements ComposableBlock {
    private final WalletViewModel viewModel;
    private final WalletTabType tab;
    private final long balance;
    private final long signPoints;
    private final br1 onBack;
    private final br1 onInfo;
    private final br1 onWechat;
    private final br1 onAlipay;
    private final rr1 onOption;
    private final dr1 onWithdraw;
    private final rr1 onExchange;
    /**
     * The original call's changed flags. invoke sets bit 0 before passing them through tp3.q,
     * matching the forced-restart convention in VipPanelRecompose.
     */
    private final int changed;

    public WalletLambda(WalletViewModel viewModel, WalletTabType tab, long balance, long signPoints, br1 onBack, br1 onInfo,
            br1 onWechat, br1 onAlipay, rr1 onOption, dr1 onWithdraw, rr1 onExchange, int changed) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.balance = balance;
        this.signPoints = signPoints;
        this.onBack = onBack;
        this.onInfo = onInfo;
        this.onWechat = onWechat;
        this.onAlipay = onAlipay;
        this.onOption = onOption;
        this.onWithdraw = onWithdraw;
        this.onExchange = onExchange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match WalletContent's parameter list exactly: the two longs, and
        // several callbacks, share types, so a swap would still compile.
        WalletScreenKt.WalletContent(viewModel, tab, balance, signPoints, onBack, onInfo, onWechat, onAlipay, onOption, onWithdraw,
                onExchange, ComposerImpl.of(composer), tp3.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
