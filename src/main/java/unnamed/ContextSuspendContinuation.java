/*
 * Suspend continuation that resumes owner.load: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, then calls load again with null, 0 and this continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextSuspendContinuation extends SuspendContinuationBase {
    public Context context;
    public int index;
    public Object result;
    public int label;
    public final CallbackList2 owner;

    public ContextSuspendContinuation(CallbackList2 tb, SuspendContinuationBase sfc) {
        super(sfc);
        this.owner = tb;
    }

    @Override
    public final Object invokeSuspend(Object thisSuspendNode) {
        this.result = thisSuspendNode;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, 0, this);
    }
}
