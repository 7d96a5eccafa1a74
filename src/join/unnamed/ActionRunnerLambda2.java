package unnamed;

import cn.torvotra.bill.type.WalletTabType;

/** App lambda (absent from the dump): the restart block of WalletScreenKt.WalletTabRow (29 is R8's selector). */
public final class ActionRunnerLambda2 implements ComposableBlock {
    private final int changed;
    private final WalletTabType tab;
    private final dr1 onSelect;

    public ActionRunnerLambda2(int changed, int which, WalletTabType tab, dr1 onSelect) {
        this.changed = changed;
        this.tab = tab;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WalletScreenKt.WalletTabRow(tab, onSelect, ComposerImpl.of(composer), tp3.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
