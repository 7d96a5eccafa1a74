package unnamed;

/** Renamed kotlin.jvm.functions.Function1. */
public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object>, Callback1 {
}
