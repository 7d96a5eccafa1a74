package unnamed;

/** ComposeLambda case 8's first scope: the shared-transition layout scope the content runs in. */
public interface LayoutScope extends androidx.compose.animation.SharedTransitionScope {
}
