/*
 * Restart block for one composition scope. When Compose reruns the scope, it calls
 * showColumnContent again with the captured modifier, content and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillComposables2.showColumnContent. */
public final class ColumnContentLambda implements ComposableBlock {
    private final ModifierChain modifier;
    private final ComposableLambda2 content;
    private final int changed;

    public ColumnContentLambda(ModifierChain modifier, ComposableLambda2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The untyped composer becomes the facade through UiComposerImpl.of. changed | 1 sets the
        // force bit, and updateChangedFlags adjusts the stored flags for a restart.
        BillComposables2.showColumnContent(modifier, content, (AppComposer) UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
