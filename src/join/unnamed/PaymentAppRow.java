package unnamed;

/** The payment-app row of ComposableScreenLambda case 3 (absent from the dump): see ScreenLambdaUi.PaymentAppItem. */
public final class PaymentAppRow {
    private PaymentAppRow() {}

    @SuppressWarnings("unchecked")
    public static void item(int icon, String name, String key, boolean checked, kotlin.jvm.functions.Function2 onToggle, Composer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        ScreenLambdaUi.PaymentAppItem(icon, name, key, checked, onToggle, c.real, 0);
        c.sync();
    }
}
