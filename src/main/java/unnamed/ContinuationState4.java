/*
 * Saved state for a suspending executeSuspend call. Its fields keep values across a suspension,
 * value holds the latest resume result, and label records where execution continues.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationImpl {
    public Function2 block;
    public Object source;
    public Object value;
    public int label;

    public ContinuationState4(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        // Store the result, flag the resumption and re-enter the suspend function
        this.value = suspendResult;
        // Integer.MIN_VALUE sets only the sign bit, so the low bits of label that hold the resume
        // point are kept.
        this.label |= Integer.MIN_VALUE;
        return CallFactoryNetworkClient.executeSuspend(null, null, null, this);
    }
}
