/*
 * Resume state for a suspending call to owner.d: invokeSuspend stores the result, sets label's top
 * bit and calls owner.d(0.0F, this) again.
 */
package unnamed;

public final class ResumableState extends ts0 {
    public Object result;
    public int label;
    public final d42 owner;

    public ResumableState(d42 owner, ts0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.d(0.0F, this);
    }
}
