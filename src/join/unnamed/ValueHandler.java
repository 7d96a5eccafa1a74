package unnamed;

/** Renamed kotlin.jvm.functions.Function1; also an Action1 (HomeCoverComposables' callback name), so a ValueCallback fits its Action1 parameters. */
public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object>, Callback1, Action1 {
}
