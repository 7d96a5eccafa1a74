/*
 * Keeps the isSun flag, modifier and changed bits of one AnimatedMoonSunIcon call and replays that
 * call with whatever composer invoke is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of BillSettingsComposablesKt.AnimatedMoonSunIcon (the trailing int is R8's class-merging selector). */
public final class AnimatedMoonSunIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isSun;
    public final ModifierChain modifier;
    public final int changed;

    /**
     * The last int is not stored; invoke does not depend on it.
     */
    public AnimatedMoonSunIconLambda(boolean isSun, ModifierChain modifier, int changed, int selector) {
        this.isSun = isSun;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed asks the replayed call to recompose instead of skipping; force is
        // unused, and the result is always Unit.
        BillSettingsComposablesKt.AnimatedMoonSunIcon(isSun, modifier, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
