package unnamed;

/**
 * Renamed CancellableContinuationImpl as obtainCancellableContinuation builds and reuses it: resume mode, delegate,
 * the decision and state words (updated through Unsafe at decisionOffset / stateOffset) and the parent handle.
 */
public class SuspendedContinuation {
    /** The decision word's initial value (no decision, no index). */
    public volatile int decision = 536870911;
    public volatile Object state = ActiveState.instance;
    public final int resumeMode;
    public final TaskContinuation delegate;
    /** The handle linking this continuation to its parent job (dropped by detachChild). */
    public Object parentHandle;

    public static final long decisionOffset = UnsafeAccess.offset(SuspendedContinuation.class, "decision");
    public static final long stateOffset = UnsafeAccess.offset(SuspendedContinuation.class, "state");

    public SuspendedContinuation(int resumeMode, TaskContinuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Detaches this continuation from its parent job. */
    public void detachChild() {
        parentHandle = null;
    }
}
