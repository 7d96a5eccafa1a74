/*
 * Continuation that stores the resumed result and calls back into owner.a with itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public FlowValue flowState;
    public final SuspendOwner owner;

    public StateMachineContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 makes label negative and keeps its lower 31 bits. owner.a receives both
        // through this object together with result.
        this.label |= 0x80000000;
        return this.owner.a(this);
    }
}
