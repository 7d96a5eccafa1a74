/*
 * Restart block for BudgetComposablesKt.AmountField: it keeps the field's arguments and composes
 * it again when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.AmountField. */
public final class AmountFieldRecompose implements ComposableBlock {
    private final String title;
    private final OneArgLambda checked;
    private final String summary;
    private final String footer;
    private final boolean enabled;
    private final int changed;

    /**
     * All six values are captured at construction; the checked callback is kept as the same
     * object, so a restart uses the callback from the last composition.
     */
    public AmountFieldRecompose(String title, OneArgLambda checked, String summary, String footer, boolean enabled, int changed) {
        this.title = title;
        this.checked = checked;
        this.summary = summary;
        this.footer = footer;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in AmountField's order; changed | 1 adds the force bit, and
        // updateChangedFlags prepares the flags before the body runs again with the wrapped
        // composer.
        BudgetComposablesKt.AmountField(title, checked, summary, footer, enabled, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
