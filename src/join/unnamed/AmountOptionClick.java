package unnamed;

/** App lambda (absent from the dump): a preset option's click hands its amount (cents) to the callback. The int is R8's selector. */
public final class AmountOptionClick implements NoArgLambda {
    private final long presetCents;
    private final OneArgLambda onPresetSelected;

    public AmountOptionClick(int which, long presetCents, OneArgLambda onPresetSelected) {
        this.presetCents = presetCents;
        this.onPresetSelected = onPresetSelected;
    }

    @Override
    public Object invoke() {
        onPresetSelected.invoke(presetCents);
        return kotlin.Unit.INSTANCE;
    }
}
