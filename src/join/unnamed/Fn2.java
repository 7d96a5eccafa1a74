package unnamed;

/** Renamed kotlin.jvm.functions.Function2 ((Composer, Int) content and blocks: DispatchLambda4, SuspendTask, BaseLayoutNode). */
public interface Fn2 extends ComposableBlock {
}
