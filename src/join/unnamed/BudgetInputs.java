package unnamed;

/**
 * ComposeLambda case 17's names (the general-budget card of MonthlyBudgetSettings) of BudgetComposablesKt's amount
 * field and presets: amountField = AmountField (a text input: value, onValueChange, label, supporting text,
 * isError), budgetPreview = AmountPresets.
 */
public final class BudgetInputs {
    private BudgetInputs() {}

    public static void amountField(String value, Lambda1 onValueChange, String label, String hint, boolean isError,
            ComposeContext composer, int changed) {
        BudgetComposablesKt.AmountField(value, (OneArgLambda) onValueChange, label, hint, isError, composer, changed);
    }

    public static void budgetPreview(Long amountCents, Lambda1 onPresetSelected, ComposeContext composer, int changed) {
        BudgetComposablesKt.AmountPresets(amountCents, (OneArgLambda) onPresetSelected, composer, changed);
    }
}
