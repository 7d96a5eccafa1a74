/*
 * Continuation step that passes the resumed result to tp3.m and then returns it unchanged.
 */
package unnamed;

public final class ResumeContinuation3 extends ts0 {
    public ResumeContinuation3(CoroutineContinuation coroutineContinuation, yt0 context) {
        super(coroutineContinuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        tp3.m(obj);
        return obj;
    }
}
