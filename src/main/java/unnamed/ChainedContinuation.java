/*
 * A continuation frame that records a suspend result and re-enters SuspendOuter.resume with
 * itself.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOuter outer;

    public ChainedContinuation(SuspendOuter suspendOuter, ContinuationImpl continuation) {
        super(continuation);
        this.outer = suspendOuter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its other bits, before the frame is handed
        // back.
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(this);
    }
}
