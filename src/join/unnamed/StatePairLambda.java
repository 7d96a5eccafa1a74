package unnamed;

/**
 * The general-budget card's callbacks (ComposeLambda case 17: new StatePairLambda(firstState, inputState, kind)).
 * Kind 1 is the amount field's onValueChange: text that still fits BudgetComposablesKt.AMOUNT_PATTERN (at most nine
 * digits and two decimals, partial input allowed) goes into inputState, other text is ignored. Kind 2 is the presets'
 * callback: the picked amount in cents goes into inputState as yuan text ("1000", "12.5").
 * firstState is captured as a key only; the dump shows no write to it.
 */
public final class StatePairLambda implements OneArgLambda {
    private final WritableState firstState;
    private final WritableState inputState;
    private final int kind;

    public StatePairLambda(WritableState firstState, WritableState inputState, int kind) {
        this.firstState = firstState;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableStateHolder input = (MutableStateHolder) inputState;
        if (kind == 1) {
            String text = (String) value;
            if (BudgetComposablesKt.AMOUNT_PATTERN.matches(text)) {
                input.setValue(text);
            }
        } else {
            long cents = ((Number) value).longValue();
            input.setValue(java.math.BigDecimal.valueOf(cents, 2).stripTrailingZeros().toPlainString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
