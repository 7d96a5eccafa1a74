package unnamed;

import androidx.compose.animation.core.TargetBasedAnimation;

/** A real TargetBasedAnimation with the members SwitchLambda kind 3 reads: targetValue, value and end by play time. */
public final class TargetBasedAnimationJ extends Wrapper<TargetBasedAnimation<Object, ?>> {
    public final Object targetValue;

    public TargetBasedAnimationJ(TargetBasedAnimation<Object, ?> real) {
        super(real);
        this.targetValue = real.getTargetValue();
    }

    public Object valueAt(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }
}
