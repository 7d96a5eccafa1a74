package unnamed;

/** App lambda (absent from the dump): AmountField's onValueChange, handing the new text to the field's callback. The int is R8's selector. */
public final class TextChangeLambda implements OneArgLambda {
    private final OneArgLambda onChange;

    public TextChangeLambda(int which, OneArgLambda onChange) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object text) {
        onChange.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
