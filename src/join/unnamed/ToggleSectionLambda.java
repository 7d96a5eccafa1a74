/*
 * Holds SettingsPanel's three arguments and the original flags so the recompose scope can re-run
 * just that panel, with the same values, when its state changes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

/** Restart lambda of BillSettingsComposablesKt.SettingsPanel. */
public final class ToggleSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enableAnimation;
    public final ThunkProvider header;
    public final Function1 onResult;
    public final int changed;

    public ToggleSectionLambda(boolean enableAnimation, ThunkProvider header, Function1 onResult, int changed) {
        this.enableAnimation = enableAnimation;
        this.header = header;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 marks the call as forced, so it recomposes rather than skips: flags 4 become 5.
        BillSettingsComposablesKt.SettingsPanel(enableAnimation, header, onResult, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
