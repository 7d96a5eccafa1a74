package unnamed;

/**
 * Initial values of remembered states, by case (a NoArgLambda, as BudgetComposablesKt casts it). 2: BillDetailUi's image preview state starts with no preview (null).
 */
public final class DefaultStateInit implements NoArgLambda {
    private final int caseId;

    public DefaultStateInit(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 2:
                return null;
            case 18: // BudgetComposablesKt: the notification prompt starts not dismissed
            case 19: // BudgetComposablesKt: the month picker starts hidden
            case 20: // BudgetComposablesKt: the edit state (guess: a boolean "edited" flag, read nowhere here) starts false
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("DefaultStateInit: unknown case " + caseId);
        }
    }
}
