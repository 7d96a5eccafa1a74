/*
 * Holds SubcomposeContainer's arguments so the composer can call it again when its scope is
 * invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of BillUiComposables.SubcomposeContainer. */
public final class SubcomposeRestart implements ComposableBlock {
    private final UiModifier modifier;
    private final Callback2 measure;
    private final int changed;
    private final int defaults;

    public SubcomposeRestart(UiModifier modifier, Callback2 measure, int changed, int defaults) {
        this.modifier = modifier;
        this.measure = measure;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the saved flags marks the re-entered call as forced, and
        // updateChangedFlags adjusts them before the call; defaults goes through unchanged.
        BillUiComposables.SubcomposeContainer(modifier, measure, (ComposerApi) ks1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
