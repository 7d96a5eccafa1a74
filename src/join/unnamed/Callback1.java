package unnamed;

/** Renamed kotlin.jvm.functions.Function1 (BillComposables: onValueChange, focus handler, keyboard action). ValueHandler extends it. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
