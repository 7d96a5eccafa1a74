package unnamed;

/** R8 holder: b = PaymentUiUtils.paymentSheet (the pay-way bottom sheet: onDismiss, onSelect(PayWayType), onAgreementClick). */
public final class en3 {
    private en3() {}

    public static void b(br1 onDismiss, dr1 onSelect, br1 onAgreementClick, zn0 composer, int changed) {
        PaymentUiUtils.paymentSheet(onDismiss, onSelect, onAgreementClick, composer, changed);
    }
}
