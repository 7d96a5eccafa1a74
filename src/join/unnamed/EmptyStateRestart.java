/*
 * Keeps the arguments of one EmptyState call and replays that call on each restart invoke,
 * ignoring the force argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.EmptyState (the trailing int is R8's selector). */
public final class EmptyStateRestart implements ComposableBlock {
    private final int animationRes;
    private final String message;
    private final Callback0 onClick;
    private final int changed;
    private final int defaults;

    public EmptyStateRestart(int animationRes, String message, Callback0 onClick, int changed, int defaults, int which) {
        this.animationRes = animationRes;
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // EmptyState's parameter order differs from the constructor's: the flags and defaults come
        // before the composer, and the message comes last. The defaults pass through unchanged,
        // while changed gains the force bit.
        BillUiComposables.EmptyState(animationRes, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (ComposerApi) ks1.of(composer), onClick, message);
        return kotlin.Unit.INSTANCE;
    }
}
