package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.AmountOption. The trailing int is R8's class-merging selector (ignored). */
public final class OptionRecompose implements ComposableBlock {
    private final String amount;
    private final boolean selected;
    private final NoArgLambda onClick;
    private final Modifier3 modifier;
    private final int changed;

    public OptionRecompose(String amount, boolean selected, NoArgLambda onClick, Modifier3 modifier, int changed, int which) {
        this.amount = amount;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BudgetComposablesKt.AmountOption(RecomposeScopeImplKt.updateChangedFlags(changed | 1), UiComposerImpl.of(composer), onClick, modifier, amount, selected);
        return kotlin.Unit.INSTANCE;
    }
}
