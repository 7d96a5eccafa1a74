/*
 * Continuation frame for DelegatedOwner.suspendStep: each resume stores the incoming result, sets
 * the sign bit of label and passes this same frame back to the owner.
 */
package unnamed;

public final class DelegatingContinuation2 extends BaseContinuation
{
    public Object result;
    public DelegatedOwner job;
    public final DelegatedOwner owner;
    public int label;
    
    public DelegatingContinuation2(final DelegatedOwner owner, final BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendStep(this);
    }
}
