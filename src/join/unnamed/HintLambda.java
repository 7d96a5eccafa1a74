package unnamed;

/**
 * App lambda: the text field's decorationBox (innerTextField, composer, changed). Body unknown; written as
 * "placeholder when the value is empty, then the inner field", delegating to a Kotlin @Composable, which Java
 * calls through its compiled signature HintBox(String, String, Function2, Composer, int).
 */
public final class HintLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String value;
    private final String placeholder;

    public HintLambda(String value, String placeholder, int which) {
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        HintBoxKt.HintBox(value, placeholder, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) innerTextField,
                Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
