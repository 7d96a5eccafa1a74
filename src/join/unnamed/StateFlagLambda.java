package unnamed;

/**
 * App lambda (absent from the dump), from BudgetComposablesKt's two sites: kind 11 dismisses the month picker
 * (pickerVisible = false), kind 13 dismisses the notification prompt (promptDismissed = true).
 */
public final class StateFlagLambda implements NoArgLambda {
    private final MutableStateHolder state;
    private final int kind;

    public StateFlagLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateFlagLambda: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
