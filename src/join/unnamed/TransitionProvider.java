package unnamed;

/** Written from ContinuationLambda case 7: the fallback (TransitionScope) -> ContentTransition. */
public interface TransitionProvider extends ValueHandler {
}
