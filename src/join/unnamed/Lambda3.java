package unnamed;

/** Renamed kotlin.jvm.functions.Function3 (DispatchingFunction's bodies: an item's content, a layout's measure block). */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
