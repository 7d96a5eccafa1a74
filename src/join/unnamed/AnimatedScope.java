package unnamed;

/** ComposeLambda case 8's second scope: the animated-visibility scope of the content (AnimatedContent's). */
public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
