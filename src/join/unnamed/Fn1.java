package unnamed;

/** Renamed kotlin.jvm.functions.Function1 (DispatchLambda4's switch onChange, SuspendTask, PriceLabelLambda, BaseLayoutNode). */
public interface Fn1 extends ValueHandler {
}
