/*
 * Stores the arguments of one BalanceSection call and replays them when the section's scope is
 * invalidated. The balance, the third-party info, the options list, the selected index and the
 * withdraw way are passed back unchanged, next to the callbacks for the way, the two account
 * buttons, the option choice and withdrawal.
 */
package unnamed;

import cn.torvotra.bill.bean.ThirdPartInfoBean;
import cn.torvotra.bill.type.WithdrawWayType;

import java.util.List;

/** App lambda (absent from the dump): the restart block of WalletScreenKt.BalanceSection. */
public final class BalanceSectionLambda implements ComposableBlock {
    private final long balance;
    private final ThirdPartInfoBean info;
    private final List options;
    /**
     * An index into options, stored and passed on without any bounds check here.
     */
    private final int selected;
    private final WithdrawWayType way;
    private final dr1 onWay;
    private final br1 onWechat;
    private final br1 onAlipay;
    private final dr1 onOption;
    private final br1 onWithdraw;
    private final int changed;

    public BalanceSectionLambda(long balance, ThirdPartInfoBean info, List options, int selected, WithdrawWayType way, dr1 onWay,
            br1 onWechat, br1 onAlipay, dr1 onOption, br1 onWithdraw, int changed) {
        this.balance = balance;
        this.info = info;
        this.options = options;
        this.selected = selected;
        this.way = way;
        this.onWay = onWay;
        this.onWechat = onWechat;
        this.onAlipay = onAlipay;
        this.onOption = onOption;
        this.onWithdraw = onWithdraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit before tp3.q turns it into the rerun's flags; the other
        // arguments keep the order of the original call.
        WalletScreenKt.BalanceSection(balance, info, options, selected, way, onWay, onWechat, onAlipay, onOption, onWithdraw,
                ComposerImpl.of(composer), tp3.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
