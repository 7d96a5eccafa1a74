package unnamed;

/** Renamed kotlin.jvm.internal.Lambda: the base of compiled Kotlin lambdas (carries the arity). */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
