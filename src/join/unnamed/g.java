/*
 * One restart callback shared by four composables. The constructor chosen sets kind or payment,
 * and invoke uses them to pick which composable to call again with the stored arguments. Checks
 * run in order: kind 7, then payment 1, then payment 2, and anything else falls through to
 * showText.
 */
package unnamed;

/**
 * Restart block of ImageBillMemoryComposeKt.showText (new g(...)): re-enters it with the changed flags | 1. The trailing kind (14) is R8's class-merging selector.
 * R8 merged two more restart blocks under this name: PaymentUiUtils.paymentSheet's (new g(onDismiss, onSelect,
 * onAgreementClick, changed)) and PaymentUiUtils.paymentMethodPanel's (new g(onWeChatPay, onAlipay, onAgreementClick,
 * changed)).
 */
public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String url;
    private final vl4 shape;
    private final i63 modifier;
    private final int changed;
    private final int kind;
    /** The payment blocks: 1 = paymentSheet, 2 = paymentMethodPanel (0 = showText). */
    private int payment;
    private br1 first;
    /**
     * Typed as Object because it holds a dr1 for paymentSheet and a br1 for paymentMethodPanel.
     * Invoke casts it according to the payment value.
     */
    private Object second;
    private br1 agreement;

    /** StatisticsScreens.SummaryItem's shape (kind 7): title, value, modifier. */
    private String value;

    /**
     * Puts the title into the url field, then stores value after delegating. Only kind 7 reads
     * value.
     */
    public g(String title, String value, i63 modifier, int changed, int kind) {
        this(title, (vl4) null, modifier, changed, kind);
        this.value = value;
    }

    public g(String url, vl4 shape, i63 modifier, int changed, int kind) {
        this.url = url;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public g(br1 onDismiss, dr1 onSelect, br1 onAgreementClick, int changed) {
        // Delegating with kind 0 keeps these instances out of the kind 7 branch, so only payment
        // decides the call.
        this((String) null, (vl4) null, null, changed, 0);
        this.payment = 1;
        this.first = onDismiss;
        this.second = onSelect;
        this.agreement = onAgreementClick;
    }

    public g(br1 onWeChatPay, br1 onAlipay, br1 onAgreementClick, int changed) {
        this((String) null, (vl4) null, null, changed, 0);
        this.payment = 2;
        this.first = onWeChatPay;
        this.second = onAlipay;
        this.agreement = onAgreementClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 7) {
            // Here url holds the title, and the flags come from StatisticsCalls.flags rather than
            // updateChangedFlags.
            StatisticsCalls.call("SummaryItem", url, value, modifier, ks1.of(composer), StatisticsCalls.flags(changed));
            return kotlin.Unit.INSTANCE;
        }
        if (payment == 1) {
            PaymentUiUtils.paymentSheet(first, (dr1) second, agreement, ks1.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (payment == 2) {
            PaymentUiUtils.paymentMethodPanel(first, (br1) second, agreement, ks1.of(composer),
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Reached when kind is not 7 and payment is 0, for example with the url/shape constructor
        // and kind 14.
        ImageBillMemoryComposeKt.showText(url, shape, modifier, ks1.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
