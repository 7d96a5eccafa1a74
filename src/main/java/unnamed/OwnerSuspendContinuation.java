/*
 * Resumes CombinedFlow.collect. invokeSuspend stores the resumed value in result, sets the top bit
 * of state, and calls owner.collect again with this continuation and a null collector.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CombinedFlow owner;

    public OwnerSuspendContinuation(CombinedFlow combinedFlow, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = combinedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
