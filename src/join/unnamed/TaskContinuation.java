package unnamed;

/** Renamed Continuation as obtainCancellableContinuation receives it (a DispatchingContinuation or any other). */
public interface TaskContinuation {
}
