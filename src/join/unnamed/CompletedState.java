package unnamed;

/** Renamed CompletedContinuation: a continuation's result, with the cancel token of a cancellation handler if any. */
public final class CompletedState {
    public final Object result;
    public final Object cancelToken;

    public CompletedState(Object result, Object cancelToken) {
        this.result = result;
        this.cancelToken = cancelToken;
    }
}
