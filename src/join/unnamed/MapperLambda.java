package unnamed;

/**
 * An R8-merged one-argument lambda class; HomeCoverComposables only keeps the singleton of case 3
 * (defaultMapper), which nothing reads, so its body is unknown and the case refuses to run.
 */
public final class MapperLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("MapperLambda case " + kind + ": no caller reaches it");
    }
}
