/*
 * A continuation frame for a suspending p60.E call. On resumption it stores the result, sets
 * label's sign bit and re-enters p60.E with this frame. The suspend marker is passed through, and
 * any other value is wrapped in fe0.
 */
package unnamed;

public final class ResumableContinuation2 extends ts0 {
    public int label;
    public Object result;
    public final p60 owner;

    public ResumableContinuation2(p60 owner, ts0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object awaitResult = p60.E(this.owner, this);
        if (awaitResult == ju0.COROUTINE_SUSPENDED) {
            return awaitResult;
        }
        return new fe0(awaitResult);
    }
}
