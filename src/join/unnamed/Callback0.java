package unnamed;

/** Renamed kotlin.jvm.functions.Function0 (BillUiComposables' click callbacks); ComposeLambda reads the same objects as Lambda0. */
public interface Callback0 extends Lambda0, ComposableFunction {
}
