/*
 * Continuation whose invokeSuspend stores the incoming result and sets the sign bit of result. It
 * then re-enters flowState.execute with a null first argument and itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public final FlowOwner flowState;
    public FlowHolder flowStateOwner;
    public LockRef lock;
    public int result;
    public Object resultObj;

    public ResumeContinuation(FlowOwner flowOwner, BaseContinuation continuation) {
        super(continuation);
        this.flowState = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultObj = obj;
        this.result |= Integer.MIN_VALUE;
        return this.flowState.execute(null, this);
    }
}
