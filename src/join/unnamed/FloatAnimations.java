package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

/** Renamed holder of animateFloatAsState. */
public final class FloatAnimations {
    private FloatAnimations() {}

    /**
     * R8 dropped visibilityThreshold: (targetValue, animationSpec, label, finishedListener, composer, $changed,
     * $default) with the original numbering (bit 2 = visibilityThreshold, bit 4 = finishedListener). Only the
     * form leaving both at their defaults is joined.
     */
    @SuppressWarnings("unchecked")
    public static FloatAnimationState animateFloat(float targetValue, AnimationSpec spec, String label, Function1 finishedListener,
            UiComposerImpl c, int changed, int defaults) {
        if ((defaults & 4) == 0) {
            throw new UnsupportedOperationException("animateFloat: visibilityThreshold passed: $default=" + defaults);
        }
        FloatAnimationState state = new FloatAnimationState(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec<Float>) spec,
                0.01f, label, (defaults & 16) != 0 ? null : finishedListener, c.real, 0, defaults & 8));
        c.sync();
        return state;
    }

    /** BillUiComposables' name: animateFloatAsState(target, spec) with the same $default numbering (28: threshold, label, listener default). */
    public static StateValue animateAsState(float targetValue, unnamed.AnimationSpec spec, String label, Function1 finishedListener,
            UiComposerImpl c, int changed, int defaults) {
        return animateFloat(targetValue, spec == null ? null : spec.real, label, finishedListener, c, changed, defaults);
    }
}
