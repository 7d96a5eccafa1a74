/*
 * Continuation frame for collectFlow. On resume it records the result, sets the sign bit of label,
 * and calls collectFlow again with itself.
 */
package unnamed;

public final class SuspendStateMachine
extends ContinuationBase {
    public FlowSink collector;
    public int label;
    public Object result;
    public FlowSource sourceFlow;

    public SuspendStateMachine(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return MergedSingletons.collectFlow(null, null, this);
    }
}
