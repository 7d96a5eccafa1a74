/*
 * Continuation frame for BitmapDecoder.decode. It stores the resumed result, sets the sign bit of
 * label so decode can tell a resumption from a fresh call, and re-enters decode with itself.
 */
package unnamed;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public RootCall rootCall;
    public Object result;
    public int label;
    public final BitmapDecoder this$0;

    public CoroutineContinuation2(BitmapDecoder bitmapDecoder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bitmapDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(this);
    }
}
