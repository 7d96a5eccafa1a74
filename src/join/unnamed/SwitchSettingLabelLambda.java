package unnamed;

/**
 * decorationBox of SwitchSettingRow's text field (innerTextField, composer, changed): a hint over the empty field,
 * then the field itself (HintBox, as HintLambda does).
 */
public final class SwitchSettingLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String value;

    public SwitchSettingLabelLambda(String value, int kind) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        HintBoxKt.HintBox(value, "\u8bf7\u8f93\u5165",
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) innerTextField,
                Join.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
