package unnamed;

/**
 * Content of the pay-way bottom sheet (PaymentUiUtils.paymentSheet: new yk3(1, onAgreementClick, onSelect), a
 * ColumnScope content block; 1 is R8's kind): the payment method panel, whose WeChat and Alipay options hand
 * PayWayType.WECHAT / ALIPAY to onSelect (ButtonAction kinds 20 and 21, remembered per onSelect).
 */
public final class yk3 implements km0 {
    private final int kind;
    private final br1 onAgreementClick;
    private final dr1 onSelect;

    public yk3(int kind, br1 onAgreementClick, dr1 onSelect) {
        this.kind = kind;
        this.onAgreementClick = onAgreementClick;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("yk3 kind " + kind + " is written nowhere");
        }
        ks1 composerImpl = ks1.of(composer);
        int changed = (Integer) changedArg;
        if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
            boolean wechatChanged = composerImpl.h(onSelect);
            Object wechat = composerImpl.P();
            if (wechatChanged || wechat == yn0.a) {
                wechat = new ButtonAction(20, onSelect);
                composerImpl.o0(wechat);
            }
            boolean alipayChanged = composerImpl.h(onSelect);
            Object alipay = composerImpl.P();
            if (alipayChanged || alipay == yn0.a) {
                alipay = new ButtonAction(21, onSelect);
                composerImpl.o0(alipay);
            }
            PaymentUiUtils.paymentMethodPanel((br1) wechat, (br1) alipay, onAgreementClick, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
