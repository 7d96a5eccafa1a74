/*
 * Captures every argument of one WalletScreenKt.WalletScaffold call so the call can be run again
 * with a fresh composer when that scope recomposes. The constructor only stores the values, and
 * invoke passes them back in the same order, followed by the two flag words.
 */
package unnamed;

import cn.torvotra.bill.bean.ThirdPartInfoBean;
import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.type.WithdrawWayType;

import java.util.List;

/** App lambda (absent from the dump): the restart block of WalletScreenKt.WalletScaffold (two flag words). */
public final class WalletScaffoldLambda implements ComposableBlock {
    private final WalletTabType tab;
    private final long balance;
    private final long signPoints;
    private final ThirdPartInfoBean info;
    private final List options;
    private final int selected;
    private final WithdrawWayType way;
    private final List products;
    private final br1 onBack;
    private final br1 onInfo;
    private final dr1 onTab;
    private final dr1 onWay;
    private final br1 onWechat;
    private final br1 onAlipay;
    private final dr1 onOption;
    private final br1 onWithdraw;
    private final dr1 onExchange;
    /**
     * These are the two flag words of the captured call, kept as received and adjusted only inside
     * invoke.
     */
    private final int changed;
    private final int changed1;

    public WalletScaffoldLambda(WalletTabType tab, long balance, long signPoints, ThirdPartInfoBean info, List options, int selected,
            WithdrawWayType way, List products, br1 onBack, br1 onInfo, dr1 onTab, dr1 onWay, br1 onWechat, br1 onAlipay,
            dr1 onOption, br1 onWithdraw, dr1 onExchange, int changed, int changed1) {
        this.tab = tab;
        this.balance = balance;
        this.signPoints = signPoints;
        this.info = info;
        this.options = options;
        this.selected = selected;
        this.way = way;
        this.products = products;
        this.onBack = onBack;
        this.onInfo = onInfo;
        this.onTab = onTab;
        this.onWay = onWay;
        this.onWechat = onWechat;
        this.onAlipay = onAlipay;
        this.onOption = onOption;
        this.onWithdraw = onWithdraw;
        this.onExchange = onExchange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match WalletScaffold's parameter list exactly. Several callbacks
        // share the types br1 or dr1, so a swapped pair would still compile.
        WalletScreenKt.WalletScaffold(tab, balance, signPoints, info, options, selected, way, products, onBack, onInfo, onTab, onWay,
                onWechat, onAlipay, onOption, onWithdraw, onExchange, ComposerImpl.of(composer), tp3.q(changed | 1),
                tp3.q(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
