package unnamed;

/** ComposeLambda case 6's name of the animation spec of the scroll (AnimationSpec<Float>). */
public interface ScrollSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
