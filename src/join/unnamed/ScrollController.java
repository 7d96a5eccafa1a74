package unnamed;

/** ComposeLambda case 6's name of the scrollable state the scroll job animates (a ScrollableState). */
public interface ScrollController extends androidx.compose.foundation.gestures.ScrollableState {
}
