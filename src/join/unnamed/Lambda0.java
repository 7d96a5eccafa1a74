package unnamed;

/** Renamed kotlin.jvm.functions.Function0 (ComposeLambda's click and dismiss callbacks). */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
