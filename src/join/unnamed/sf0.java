/*
 * Keeps one agreementText call's callback, modifier and flags so the runtime can run it again.
 * invoke turns the given composer into a ks1 and recomputes the flags on every call.
 */
package unnamed;

/** Restart block of PaymentUiUtils.agreementText (new sf0(...)): re-enters it with the changed flags | 1. */
public final class sf0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final br1 onAgreementClick;
    private final i63 modifier;
    private final int changed;

    public sf0(br1 onAgreementClick, i63 modifier, int changed) {
        this.onAgreementClick = onAgreementClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Flags and composer come first here, before the callback and modifier.
        PaymentUiUtils.agreementText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                ks1.of(composer), onAgreementClick, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
