/*
 * Re-runs SharedAmountPresets with the monthly budget and preset callback captured at construction
 * when Compose restarts this scope. The raw composer is wrapped before the call, and the force
 * argument is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.SharedAmountPresets. */
public final class PresetsRecompose implements ComposableBlock {
    private final int changed;
    private final long monthlyBudgetYuan;
    private final OneArgLambda onPresetSelected;

    public PresetsRecompose(int changed, long monthlyBudgetYuan, OneArgLambda onPresetSelected) {
        this.changed = changed;
        this.monthlyBudgetYuan = monthlyBudgetYuan;
        this.onPresetSelected = onPresetSelected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest changed bit, so the restarted call recomposes instead of
        // skipping.
        BudgetComposablesKt.SharedAmountPresets(monthlyBudgetYuan, onPresetSelected, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
