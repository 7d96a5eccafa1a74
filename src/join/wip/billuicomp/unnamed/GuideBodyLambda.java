package unnamed;

/**
 * Scaffold content of BillUiComposables.AutoBillGuideScreen: new GuideBodyLambda(2, mode, previewUrl) is
 * ComposableScreenLambda's shape (kind 2: the guide's steps, an image tap sets previewUrl), so it forwards to it.
 */
public final class GuideBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ComposableScreenLambda impl;

    public GuideBodyLambda(int kind, GuideMode mode, MutableValue previewUrl) {
        impl = new ComposableScreenLambda(kind, mode, previewUrl);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return impl.invoke(padding, composer, changed);
    }
}
