package unnamed;

/** Written from ContinuationLambda case 20. */
public enum DispatchState {
    Dispatching,
    NotDispatching
}
