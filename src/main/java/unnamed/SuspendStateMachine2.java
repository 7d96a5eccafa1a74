/*
 * Continuation object for SuspendWorker: it stores the resume result, marks its label, and
 * re-enters SuspendWorker.resume with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine2 extends ContinuationBase {

    public final SuspendWorker owner;
    public int resumeLabel;
    public Object resumeResult;
    public SuspendTask collector;
    public FlowState flowState;
    public Object pendingValue;

    public SuspendStateMachine2(SuspendWorker owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeResult = result;
        int resumeLabel = this.resumeLabel;
        // The sign bit is set on the stored label before the object is handed back to resume.
        this.resumeLabel = resumeLabel | Integer.MIN_VALUE;
        return SuspendWorker.resume(this.owner, null, this);
    }
}
