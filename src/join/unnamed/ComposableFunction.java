package unnamed;

/** Renamed kotlin.jvm.functions.Function0 (onClick). */
public interface ComposableFunction extends kotlin.jvm.functions.Function0<Object> {
}
