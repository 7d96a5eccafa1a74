/*
 * Continuation that holds ValueComputer.compute's locals across suspension. invokeSuspend stores
 * the resumed value and re-enters compute with null and 0, so compute carries on from the state
 * kept here.
 */
package unnamed;

public final class ComputeContinuation extends ContinuationImpl {
    public String key;
    public String label;
    public ComputeState stateHolder;
    public int width;
    public int height;
    public int startIndex;
    public int endIndex;
    public int offset;
    public float progress;
    public Object result;
    public int labelBits;
    public final ValueComputer owner;
    public ViewItem viewItem;

    public ComputeContinuation(ValueComputer owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits and keeps the lower label bits that record where to
        // resume.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.compute(null, 0.0f, this);
    }
}
