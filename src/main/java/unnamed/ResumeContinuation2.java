package unnamed;

/**
 * Continuation for SuspendUtils.awaitWithTimeout; on resume it stores the result and calls it
 * again with itself.
 */
public final class ResumeContinuation2 extends BaseContinuation {
    public PendingJob L$0;
    public ValueCallback L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.awaitWithTimeout(null, 0L, null, this);
    }

    public ResumeContinuation2(CoroutineContinuation continuation) {
        super(continuation);
    }
}
