package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of BillScreens.Card (absent from the dump), written from its construction site: re-enters the function
 * with the caller's original flags. The trailing int is R8's class-merging selector (ignored).
 */
public final class CardUpdate implements ComposableBlock {
    private final Modifier3 modifier;
    private final ComposableBlock content;
    private final int changed;

    public CardUpdate(Modifier3 modifier, ComposableBlock content, int changed, int which) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        BillScreens.Card(modifier, content, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
