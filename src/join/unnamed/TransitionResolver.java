package unnamed;

/** Written from ContinuationLambda case 8: the fallback (TransitionScope) -> ContentTransition. */
public interface TransitionResolver extends ValueHandler {
}
