package unnamed;

/**
 * App lambda (absent from the dump): rememberSaveable's initialiser of the general amount text, keyed on
 * monthlyBudgetYuan. Guess from the call site: the yuan as text when a budget is set, else empty. The int is R8's selector.
 */
public final class AmountStateInit implements NoArgLambda {
    private final long monthlyBudgetYuan;

    public AmountStateInit(long monthlyBudgetYuan, int which) {
        this.monthlyBudgetYuan = monthlyBudgetYuan;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(monthlyBudgetYuan > 0L ? String.valueOf(monthlyBudgetYuan) : "");
    }
}
