package unnamed;

/**
 * Join for the first-commit UiCallback.java (left out): MonthlyBudgetSettings holds its two notification-intro
 * callbacks under this name and hands them to BudgetComposablesKt.BudgetNotifyIntro as NoArgLambda.
 */
public interface UiCallback extends NoArgLambda {
}
