package unnamed;

/** Renamed kotlin.jvm.functions.Function2 (BillComposables: LaunchedEffect blocks, two-argument app callbacks). */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
