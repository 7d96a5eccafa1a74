package unnamed;

/** Renamed kotlin.jvm.functions.Function0 (onClick). ThunkProvider, the other name of the same thing, extends it. */
public interface ComposableFunction extends kotlin.jvm.functions.Function0<Object> {
}
