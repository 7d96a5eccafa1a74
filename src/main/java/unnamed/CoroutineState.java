/*
 * Continuation frame that keeps a suspended call's locals, result and label, then re-enters the
 * owner's run method when resumed.
 */
package unnamed;

import android.content.Context;

public final class CoroutineState extends ContinuationImpl {
    public Context context;
    public ValueCallback callback;
    public ResultHolder holder;
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public CoroutineState(CoroutineOwner coroutineOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = coroutineOwner;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set before re-entry. Run receives null for its first two
        // arguments and this frame as the third.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
