/*
 * Holds the resume state of RefreshStateHolder.refresh between suspensions: invokeSuspend records
 * the resumed value in result, sets the sign bit of label, and calls refresh again with this
 * continuation.
 */
package unnamed;

public final class RefreshContinuation extends ContinuationImpl {

    public RefreshStateHolder savedHolder;
    public Object result;
    public int label;
    public final RefreshStateHolder holder;

    public RefreshContinuation(RefreshStateHolder refreshStateHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.holder = refreshStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.refresh(this);
    }
}
