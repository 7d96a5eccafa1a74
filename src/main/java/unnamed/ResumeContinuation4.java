/*
 * Resumption frame for owner.await: invokeSuspend saves the resumed value in result and re-enters
 * owner.await with this same frame.
 */
package unnamed;

public final class ResumeContinuation4 extends ts0 {
    public Object result;
    public int label;
    public final OwnerType owner;

    public ResumeContinuation4(OwnerType owner, ts0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
