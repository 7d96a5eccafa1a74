package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Renamed holder of tween(durationMillis, delayMillis, easing) with its $default mask (bit 0 duration, bit 1 delay, bit 2 easing). */
public final class DelayedDefaults {
    private DelayedDefaults() {}

    @SuppressWarnings("unchecked")
    public static TweenAnimationSpec tween(int durationMillis, int defaults, Object easing) {
        // The $default bridge is synthetic (invisible to javac): its defaults are applied here (delay 0, FastOutSlowInEasing).
        return new TweenAnimationSpec((TweenSpec<Object>) AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, 0,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }
}
