/*
 * Adapts Compose's fadeIn and fadeOut to the join's spec and animation wrappers, and holds
 * IntOffset's vector converter. Each fade unwraps the TweenSpec, fixes the start or end alpha at
 * 0, and does not read the defaults mask.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Renamed holder (BillScreens): fadeIn/fadeOut(spec) with their $default mask (bit 1: initial/target alpha 0) and IntOffset's converter. */
public final class Transitions {
    private Transitions() {}

    /**
     * Built once, when the class loads, from IntOffset's converter.
     */
    public static final ValueConverter offsetConverter =
            new ValueConverter(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion));

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EnterAnimation fadeIn(TweenAnimationSpec spec, int defaults) {
        return new EnterAnimation(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec.real, 0.0F));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExitAnimation fadeOut(TweenAnimationSpec spec, int defaults) {
        return new ExitAnimation(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec.real, 0.0F));
    }
}
