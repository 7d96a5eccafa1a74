package unnamed;

/**
 * An R8-merged one-argument lambda class; HomeCoverComposables only keeps the singleton of case 26
 * (defaultCallback), which nothing reads, so its body is unknown and the case refuses to run.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CallbackLambda case " + kind + ": no caller reaches it");
    }
}
