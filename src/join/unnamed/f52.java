/*
 * Stores the arguments of one paymentOption call. When the runtime invokes it with a composer, it
 * calls paymentOption again with the same icon, label, colour, click action and modifier, and
 * returns Unit.
 */
package unnamed;

/** Restart block of PaymentUiUtils.paymentOption (new f52(...)): re-enters it with the changed flags | 1. */
public final class f52 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int iconRes;
    private final String label;
    private final long backgroundColor;
    private final br1 onClick;
    private final i63 modifier;
    private final int changed;

    public f52(int iconRes, String label, long backgroundColor, br1 onClick, i63 modifier, int changed) {
        this.iconRes = iconRes;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get the low bit set and pass through updateChangedFlags, so the
        // repeated call is flagged as forced. The force argument itself is unused.
        PaymentUiUtils.paymentOption(iconRes, label, backgroundColor, onClick, modifier, ks1.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
