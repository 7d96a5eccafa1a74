package unnamed;

/**
 * Renamed kotlin.jvm.functions.Function0 (onClick). ThunkProvider, the other name of the same thing, extends it; it is
 * an Action0 too (DispatchingFunction hands one to HomeCoverComposables.ActionLabel), and a BaseStateHolder (SubmitAction's
 * onDone reaches TwoLevelActionHandler case 1 as one).
 */
public interface ComposableFunction extends Action0, BaseStateHolder {
}
