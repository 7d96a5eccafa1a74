package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import cn.torvotra.bill.bean.ThirdPartInfoBean;
import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.type.WithdrawWayType;

import java.util.List;

/**
 * App content lambda (absent from the dump), written from its construction site in WalletScreenKt.WalletScaffold: the
 * Scaffold's body (PaddingValues, composer, changed). Under the tab row (WalletTabRow) it shows the chosen tab: the
 * balance (BalanceSection) or the sign points (SignPointsSection); WalletParts.WalletPage lays it out.
 */
public final class WalletPageContent implements km0 {
    public final WalletTabType tab;
    public final dr1 onTab;
    public final long balance;
    public final ThirdPartInfoBean info;
    public final List options;
    public final int selected;
    public final WithdrawWayType way;
    public final dr1 onWay;
    public final br1 onWechat;
    public final br1 onAlipay;
    public final dr1 onOption;
    public final br1 onWithdraw;
    public final long signPoints;
    public final List products;
    public final dr1 onExchange;

    public WalletPageContent(WalletTabType tab, dr1 onTab, long balance, ThirdPartInfoBean info, List options, int selected,
            WithdrawWayType way, dr1 onWay, br1 onWechat, br1 onAlipay, dr1 onOption, br1 onWithdraw, long signPoints,
            List products, dr1 onExchange) {
        this.tab = tab;
        this.onTab = onTab;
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
        this.signPoints = signPoints;
        this.products = products;
        this.onExchange = onExchange;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        WalletParts.WalletPage(this, (PaddingValues) Join.unwrap(padding), c.real, 0);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
