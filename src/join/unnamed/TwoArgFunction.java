package unnamed;

/** Renamed kotlin.jvm.functions.Function2 (BillDetailUi's effects and callbacks; TransitionSpecs, ParamForwarder ... implement it). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
