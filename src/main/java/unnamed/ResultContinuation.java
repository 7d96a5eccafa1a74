/*
 * Holds the state of a suspended call. Each resume stores the result, flags the label and
 * re-enters SuspendCalls.run with this object.
 */
package unnamed;

public final class ResultContinuation extends ResumableImpl {
    public ValueRef flow;
    public AsyncCall call;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.label = this.label | Integer.MIN_VALUE;
        return SuspendCalls.run(null, this);
    }

    public ResultContinuation(Resumable continuation) {
        super(continuation);
    }
}
