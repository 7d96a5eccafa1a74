package unnamed;

/** Renamed kotlin.jvm.functions.Function1 (one-argument lambda). */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
