package unnamed;

/** R8 name of kotlin.jvm.functions.Function0 (the renamed one is ComposableFunction). */
public interface br1 extends ComposableFunction, nr1, Lambda0 {
}
