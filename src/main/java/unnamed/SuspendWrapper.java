package unnamed;

import android.content.Context;

public final class SuspendWrapper extends SuspendFrame {
    public final SuspendOwner owner;

    public int label;

    public Object savedState;

    public Context context;

    public SessionRef sessionRef;

    public Object result;

    public SuspendWrapper(SuspendOwner owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the result, marks the frame as resumed and re-enters the owner's suspend function.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit, keeping the low bits. Example: label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return SuspendOwner.resume(owner, null, null, this);
    }
}
