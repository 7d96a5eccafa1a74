package unnamed;

/** Holds a (composer, changed)-style callback that UiActionRunnable case 17 sets. */
public class CallbackHolder {
    public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> callback;

    /** Second meaning (ComposeLambdaWrapper case 11): the fill colour (packed Color) its indicator is drawn with. */
    public long fill;
}
