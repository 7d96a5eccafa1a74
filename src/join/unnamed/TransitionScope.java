package unnamed;

/** Written from ContinuationLambda cases 7/8: the scope a content transition is chosen in. */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
