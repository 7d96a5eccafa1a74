/*
 * Keeps the badge's shape, label flag and bit masks so the composition can call UsedBadge again
 * with them when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of HomeCoverComposables.UsedBadge: re-enters it with the scope's composer. */
public final class BadgeRestart implements ComposableBlock {
    private final RoundedShape shape;
    private final boolean showLabel;
    private final int changed;
    private final int defaults;
    public BadgeRestart(RoundedShape shape, boolean showLabel, int changed, int defaults) {
        this.shape = shape;
        this.showLabel = showLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The bit set by changed | 1 forces the rerun to recompose, and defaults is passed on
        // unchanged so that parameters left at their defaults stay that way.
        HomeCoverComposables.UsedBadge(shape, showLabel, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
