/*
 * Saves the state of a suspended SuspendTasks.execute call. L$0 to L$8 keep its locals across
 * suspension, and label records where it stopped. On resume, the result is stored, the sign bit of
 * label is set, and execute is re-entered with null arguments and this frame.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public ValueCallback L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object result;
    public int label;

    public ResumableContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.execute(null, null, null, null, null, this);
    }
}
