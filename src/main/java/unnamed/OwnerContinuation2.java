/*
 * Continuation that stores the resumed value, sets the top bit of labelBits and re-enters the
 * owner's collectInternal with itself.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationImpl {

    public final FlowOwner owner;

    public int labelBits;

    public Object data;

    public ResultBox result;

    public OwnerContinuation2(FlowOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.data = data;
        labelBits |= Integer.MIN_VALUE;
        return owner.collectInternal(null, this);
    }

}
