package unnamed;

/** Renamed kotlin.jvm.functions.Function2 (two-argument lambda). */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
