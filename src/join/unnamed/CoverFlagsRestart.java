/*
 * Restart block shared by two HomeCoverComposables cards that take the same two flags and click
 * action. kind, fixed at construction, chooses which card is re-entered with the scope's composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of HomeCoverComposables.CoverUploadingCard (kind 0) and UnusedCoverCard (kind 1). */
public final class CoverFlagsRestart implements ComposableBlock {
    private final boolean first;
    private final boolean enabled;
    private final Action0 onClick;
    private final int changed;
    private final int kind;

    public CoverFlagsRestart(boolean first, boolean enabled, Action0 onClick, int changed, int kind) {
        this.first = first;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once for both branches. Bit 0, set by changed | 1, marks the call
        // as forced.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind 0 re-enters CoverUploadingCard. Any other value, not only 1, re-enters
        // UnusedCoverCard.
        if (kind == 0) {
            HomeCoverComposables.CoverUploadingCard(first, enabled, onClick, ComposerImpl.of(composer), flags);
        } else {
            HomeCoverComposables.UnusedCoverCard(first, enabled, onClick, ComposerImpl.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
