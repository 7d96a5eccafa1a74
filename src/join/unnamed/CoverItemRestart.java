/*
 * Captures the arguments of HomeCoverComposables.CoverItemContent so that a restarting scope can
 * call it again with the same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of HomeCoverComposables.CoverItemContent: re-enters it with the scope's composer. */
public final class CoverItemRestart implements ComposableBlock {
    private final Action1 factory;
    private final UiModifier modifier;
    private final Action1 update;
    private final int changed;
    /**
     * The last constructor argument is discarded, because CoverItemContent takes no defaults
     * value.
     */
    public CoverItemRestart(Action1 factory, UiModifier modifier, Action1 update, int changed, int unused) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 goes through updateChangedFlags before the call, which forces it. The force
        // argument is not used.
        HomeCoverComposables.CoverItemContent(factory, modifier, update, ComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
