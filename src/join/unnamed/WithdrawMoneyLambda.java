/*
 * Stores the arguments of one WalletScreenKt.WithdrawMoneyItem call and runs that call again with
 * the composer it is given, returning Unit.
 */
package unnamed;

import cn.torvotra.bill.bean.WithdrawMoneyBean;

/** App lambda (absent from the dump): the restart block of WalletScreenKt.WithdrawMoneyItem. */
public final class WithdrawMoneyLambda implements ComposableBlock {
    private final WithdrawMoneyBean option;
    private final long balance;
    private final boolean selected;
    private final i63 modifier;
    private final br1 onClick;
    private final int changed;

    public WithdrawMoneyLambda(WithdrawMoneyBean option, long balance, boolean selected, i63 modifier, br1 onClick, int changed) {
        this.option = option;
        this.balance = balance;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in the captured order. The stored flag word gets 1 ORed in before it
        // passes through tp3.q, so the new run sees the captured word with its lowest bit set.
        WalletScreenKt.WithdrawMoneyItem(option, balance, selected, modifier, onClick, ComposerImpl.of(composer),
                tp3.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
