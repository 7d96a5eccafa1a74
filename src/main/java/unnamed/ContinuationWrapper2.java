/*
 * Saved state for a suspending ScaleAnimation.run call. Its fields keep values across suspensions,
 * value holds the latest resume result, and label records where run continues.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public ScaleAnimation owner;
    public Ref source;
    public FloatHolder scale;
    public Scheduler layout;
    public Ref target;
    public Object value;
    public int label;

    public ContinuationWrapper2(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.value = suspendResult;
        // ORing in the sign bit marks the resumption and leaves untouched the low bits of label
        // that choose where run continues.
        this.label |= Integer.MIN_VALUE;
        return ScaleAnimation.run(null, null, null, null, null, 0L, this);
    }
}
