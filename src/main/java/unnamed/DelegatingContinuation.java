/*
 * Continuation frame for ContinuationOwner.suspendStep: each resume stores the result, sets the
 * sign bit of label and calls suspendStep again with a null holder, 0.0f and this frame.
 */
package unnamed;

public final class DelegatingContinuation extends BaseContinuation
{
    public Object result;
    public FloatHolder job;
    public final ContinuationOwner owner;
    public int label;
    
    public DelegatingContinuation(final ContinuationOwner owner, final BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the low 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendStep((FloatHolder)null, 0.0f, this);
    }
}
