package unnamed;

/** Holds a (composer, changed)-style callback that UiActionRunnable case 17 sets. */
public class CallbackHolder {
    public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> callback;
}
