package unnamed;

/**
 * The edit callback of an input session (SwitchLambda kind 1): once the session in ref is set, each value goes on
 * to callback. The trailing int is R8's class-merging selector.
 */
public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AnimationCallback2 scope;
    public final MeasureCallback callback;
    public final b64 ref;

    public CallbackWrapper(AnimationCallback2 scope, MeasureCallback callback, b64 ref, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object value) {
        if (ref.a != null) {
            callback.invoke(value);
        }
        return ig5.a;
    }
}
