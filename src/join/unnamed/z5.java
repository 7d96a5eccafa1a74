package unnamed;

/**
 * The search field's decoration box (new z5(titleText, 8), a ComposableLambda2 of the inner text field): it shows the
 * inner field. (The box's other content, if any, is written nowhere.)
 */
public final class z5 implements ComposableLambda2 {
    private final String titleText;

    public z5(String titleText, int kind) {
        this.titleText = titleText;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // the inner field is the real text field's composable: it takes the real composer
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(UiComposerImpl.of(composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
