package unnamed;

/** Written from ContinuationLambda cases 7/8: the animation spec a slide runs with (carries the real one). */
public class AnimationSpec extends Wrapper<androidx.compose.animation.core.FiniteAnimationSpec<Object>> {
    public AnimationSpec(androidx.compose.animation.core.FiniteAnimationSpec<Object> real) {
        super(real);
    }
}
