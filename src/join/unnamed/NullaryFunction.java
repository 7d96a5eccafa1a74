package unnamed;

/** Renamed kotlin.jvm.functions.Function0 (no-argument lambda). */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
