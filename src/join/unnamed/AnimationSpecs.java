package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/** Renamed animation spec factories (androidx.compose.animation.core.AnimationSpecKt). */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** tween(durationMillis, delayMillis, easing) with R8's $default mask: bit 1 delay, bit 2 easing. */
    public static TweenSpec<Object> tween(int durationMillis, int defaults, Easing easing) {
        if ((defaults & 2) == 0) {
            throw new IllegalArgumentException("tween: delayMillis was dropped by R8 and must be defaulted");
        }
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** BillUiComposables' shared spec of the refresh header (its offset animation and title crossfades): spring() with its defaults. */
    public static final unnamed.AnimationSpec defaultSpec = new unnamed.AnimationSpec(AnimationSpecKt.spring(1.0f, 1500.0f, null));
}
