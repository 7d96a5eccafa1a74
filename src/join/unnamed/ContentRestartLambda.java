/*
 * Recomposes ProvidedContent with the captured value, content and flags when the composer restarts
 * this scope; each invoke makes exactly one such call and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.ProvidedContent (the trailing int is R8's selector). */
public final class ContentRestartLambda implements ComposableBlock {
    private final ContentScopeValue scopeValue;
    private final ComposableLambdaHolder content;
    private final int changed;

    public ContentRestartLambda(ContentScopeValue scopeValue, ComposableLambdaHolder content, int changed, int which) {
        this.scopeValue = scopeValue;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in 1 sets the force bit so the restarted call recomposes; the force argument
        // itself is not read.
        BillUiComposables.ProvidedContent(scopeValue, content, (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
