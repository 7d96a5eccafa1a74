package unnamed;

/**
 * Written from ContinuationLambda case 23 (the recomposer's shut-down step, a library internal): its
 * state lock, the cause it was closed with and its state flow.
 */
public final class CompositionScheduler {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlowHolder state;

    public CompositionScheduler(StateFlowHolder state) {
        this.state = state;
        this.stateFlow = state;
    }

    // ---- DispatchAction 27 names this Recomposer (typealias): the same lock and state flow under its names ----

    /** = stateLock. */
    public final Object lock = stateLock;

    /** = state (DispatchAction writes it as stateFlow.update(expected, value)). */
    public StateFlowHolder stateFlow;

    /** The job running the recomposer's effects (null when there is none). */
    public StandaloneCoroutine effectJob;

    /** A frame the recomposer is waiting to resume (cleared on shutdown). */
    public Object pendingContinuation;
}
