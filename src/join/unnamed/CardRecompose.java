package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.InfoCard. The trailing int is R8's class-merging selector (ignored). */
public final class CardRecompose implements ComposableBlock {
    private final String title;
    private final String message;
    private final String footer;
    private final Modifier3 modifier;
    private final ComposableBlock content;
    private final int changed;

    public CardRecompose(String title, String message, String footer, Modifier3 modifier, ComposableBlock content, int changed, int which) {
        this.title = title;
        this.message = message;
        this.footer = footer;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BudgetComposablesKt.InfoCard(title, message, footer, modifier, content, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
