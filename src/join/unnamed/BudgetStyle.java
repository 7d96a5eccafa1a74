package unnamed;

/** The monthly budget card's usage (MonthlyBudgetCard kind 1 reads usageRatio(): the used share of the budget, 1 = all). */
public interface BudgetStyle {
    float usageRatio();
}
