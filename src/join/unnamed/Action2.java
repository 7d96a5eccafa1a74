package unnamed;

/** Renamed kotlin.jvm.functions.Function2 (HomeCoverComposables: a LaunchedEffect block, a state holder's block). */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
