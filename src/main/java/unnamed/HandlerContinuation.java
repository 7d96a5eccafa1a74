/*
 * Continuation for FrameAwaiter.await. It keeps the pending result, a label and a block, and
 * invokeSuspend re-enters await with itself so the call can continue from the stored state.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationImpl {
    public ValueCallback block;
    public Object result;
    public int label;
    public final FrameAwaiter owner;

    public HandlerContinuation(FrameAwaiter frameAwaiter, CoroutineContinuation completion) {
        super(completion);
        this.owner = frameAwaiter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in and the lower bits keep their value, so await receives both the
        // resumption marker and the prior state number.
        this.label |= 0x80000000;
        return this.owner.await(null, this);
    }
}
