/*
 * Restart block that re-runs UserScreenKt.CenteredColumn with the stored content and changed flags
 * when Compose restarts this composition scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of UserScreenKt.CenteredColumn. */
public final class CenteredColumnRecompose implements ComposableBlock {
    private final ComposableLambda2 content;
    private final int changedFlags;

    public CenteredColumnRecompose(ComposableLambda2 content, int changedFlags, int which) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The OR with 1 sets bit 0 of the changed flags, which Compose reads as a forced
        // recompose, before updateChangedFlags adjusts them.
        UserScreenKt.CenteredColumn(content, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
