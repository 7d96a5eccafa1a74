/*
 * Restart block for HomeCoverComposables.ActionLabel: it keeps the arguments of one call and runs
 * ActionLabel again with them when Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of HomeCoverComposables.ActionLabel: re-enters it with the scope's composer. */
public final class ActionLabelRestart implements ComposableBlock {
    /**
     * Each field is kept exactly as given, so a restart redraws with the values of the last
     * composition, not fresh ones.
     */
    private final boolean loading;
    private final String text;
    private final Action0 onClick;
    private final int changed;
    private final int defaults;
    public ActionLabelRestart(boolean loading, String text, Action0 onClick, int changed, int defaults) {
        this.loading = loading;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored arguments go back in ActionLabel's own order (flags, defaults, composer,
        // onClick, text, loading); setting bit 0 of changed marks the call as forced, and defaults
        // passes through untouched.
        HomeCoverComposables.ActionLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, ComposerImpl.of(composer), onClick, text, loading);
        return kotlin.Unit.INSTANCE;
    }
}
