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
    }
}
