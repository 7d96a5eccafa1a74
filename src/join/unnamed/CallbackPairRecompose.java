package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.BudgetNotifyIntro. The trailing int is R8's class-merging selector (ignored). */
public final class CallbackPairRecompose implements ComposableBlock {
    private final NoArgLambda onOpenNotification;
    private final NoArgLambda onDismiss;
    private final Modifier3 modifier;
    private final int changed;

    public CallbackPairRecompose(NoArgLambda onOpenNotification, NoArgLambda onDismiss, Modifier3 modifier, int changed, int which) {
        this.onOpenNotification = onOpenNotification;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BudgetComposablesKt.BudgetNotifyIntro(RecomposeScopeImplKt.updateChangedFlags(changed | 1), UiComposerImpl.of(composer), onOpenNotification, onDismiss, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
