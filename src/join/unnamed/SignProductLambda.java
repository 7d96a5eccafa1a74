package unnamed;

import cn.torvotra.bill.bean.SignProductBean;

/** App lambda (absent from the dump): the restart block of WalletScreenKt.SignProductItem. */
public final class SignProductLambda implements ComposableBlock {
    private final SignProductBean product;
    private final i63 modifier;
    private final br1 onClick;
    private final int changed;

    /** The trailing int is R8's class-merging selector. */
    public SignProductLambda(SignProductBean product, i63 modifier, br1 onClick, int changed, int which) {
        this.product = product;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WalletScreenKt.SignProductItem(product, modifier, onClick, ComposerImpl.of(composer), tp3.q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
