package unnamed;

/**
 * ComposeLambda cases 24 and 25: the restart blocks of PaymentUiUtils.paymentSheet and paymentMethodPanel
 * (there: new g(onDismiss, onSelect, onAgreementClick, changed) / new g(onWeChatPay, onAlipay, onAgreementClick, changed)).
 */
public final class ActionComposables {
    private ActionComposables() {}

    public static void actionRow(Lambda0 onDismiss, Lambda1 onSelect, Lambda0 onAgreementClick, ComposeContext composer, int changed) {
        PaymentUiUtils.paymentSheet((br1) onDismiss, (dr1) onSelect, (br1) onAgreementClick, (zn0) composer, changed);
    }

    public static void actionButtons(Lambda0 onWeChatPay, Lambda0 onAlipay, Lambda0 onAgreementClick, ComposeContext composer, int changed) {
        PaymentUiUtils.paymentMethodPanel((br1) onWeChatPay, (br1) onAlipay, (br1) onAgreementClick, (zn0) composer, changed);
    }
}
