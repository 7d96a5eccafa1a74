package unnamed;

/** Renamed kotlin.jvm.functions.Function1 (BottomOptionHandler: the handler itself and its callback). */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
