/*
 * Captures the arguments of HomeCoverComposables.CoverItemContentWithDefault so that a restarting
 * scope can call it again with the same factory, modifier and update.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of HomeCoverComposables.CoverItemContentWithDefault: re-enters it with the scope's composer. */
public final class CoverItemDefaultRestart implements ComposableBlock {
    private final Action1 factory;
    private final UiModifier modifier;
    private final Action1 update;
    private final int changed;
    private final int defaults;
    public CoverItemDefaultRestart(Action1 factory, UiModifier modifier, Action1 update, int changed, int defaults) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets bit 0 set and goes through updateChangedFlags. defaults is passed back
        // exactly as captured, and force is ignored.
        HomeCoverComposables.CoverItemContentWithDefault(factory, modifier, update, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
