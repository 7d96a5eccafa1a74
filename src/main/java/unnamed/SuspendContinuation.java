/*
 * Continuation frame for a suspending call on owner: invokeSuspend stores the resumed value, sets
 * the sign bit of continuationLabel and re-enters owner.resume with itself as the continuation.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation extends ContinuationImpl {
    public int continuationLabel;
    public Context context;
    public final ContinuationOwner owner;
    public Object result;

    public SuspendContinuation(ContinuationOwner continuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
