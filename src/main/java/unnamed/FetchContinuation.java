/*
 * Continuation object for Fetcher.fetch, carrying public fields alongside the result it is resumed
 * with.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public BinaryCallback block;
    public ScaleSpec scale;
    public ResultCallback callback;
    public FetchRequest request;
    public FetchScope scope;
    public float source;
    public Object result;
    public int resultState;

    public FetchContinuation(CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return Fetcher.fetch(null, 0L, null, this);
    }
}
