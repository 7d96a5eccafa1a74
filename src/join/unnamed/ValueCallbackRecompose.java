package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.AmountPresets. The trailing int is R8's class-merging selector (ignored). */
public final class ValueCallbackRecompose implements ComposableBlock {
    private final int changed;
    private final Long amountCents;
    private final OneArgLambda onPresetSelected;

    public ValueCallbackRecompose(int changed, int which, Long amountCents, OneArgLambda onPresetSelected) {
        this.changed = changed;
        this.amountCents = amountCents;
        this.onPresetSelected = onPresetSelected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BudgetComposablesKt.AmountPresets(amountCents, onPresetSelected, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
