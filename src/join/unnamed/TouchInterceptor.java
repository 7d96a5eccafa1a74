package unnamed;

/** Written from ContinuationLambda case 20 (pointer interop filter, library internal): whether a gesture goes to the handler. */
public final class TouchInterceptor {
    public DispatchState dispatchState;
}
