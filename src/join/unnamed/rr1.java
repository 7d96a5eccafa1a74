package unnamed;

/** R8 name of kotlin.jvm.functions.Function2 (the renamed one is ComposableBlock). */
public interface rr1 extends ComposableBlock, ComposeContent, nr1 {
}
