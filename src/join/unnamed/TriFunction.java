package unnamed;

/** Renamed kotlin.jvm.functions.Function3: content lambdas with a receiver scope (scope, composer, changed). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
