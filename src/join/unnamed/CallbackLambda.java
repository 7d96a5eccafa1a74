package unnamed;

/**
 * An R8-merged one-argument lambda class; HomeCoverComposables only keeps the singleton of case 26
 * (defaultCallback), which nothing reads, so its body is unknown and the case refuses to run.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    /** SuspendTask case 14's shape: a suspend block that runs this callback (on the dispatcher withContext gives it). */
    private final kotlin.jvm.functions.Function0<?> callback;

    public CallbackLambda(int kind) {
        this.kind = kind;
        this.callback = null;
    }

    public CallbackLambda(kotlin.jvm.functions.Function0<?> callback, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CallbackLambda case " + kind + ": no caller reaches it");
    }

    /** The suspend block's body (scope, continuation): runs the callback; it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (callback == null) {
            throw new UnsupportedOperationException("CallbackLambda case " + kind + " has no callback");
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
