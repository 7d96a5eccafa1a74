/*
 * Resumes a suspended FlowSource call. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label, and passes this frame back into owner.a with a null first argument.
 */
package unnamed;

public final class FlowContinuation extends ts0 {
    public final FlowSource owner;
    public int label;
    public Object result;
    public FlowState state;

    public FlowContinuation(FlowSource flowSource, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
