package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** The real Animatable<Float> as the refresh header remembers it (DialogKit.animatable; its arrow rotation). */
public final class AnimatableJ extends Wrapper<Animatable<Float, AnimationVector1D>> {
    public AnimatableJ(Animatable<Float, AnimationVector1D> real) {
        super(real);
    }

    public float getValue() {
        return real.getValue();
    }
}
