package unnamed;

/**
 * A state MonthlyBudgetSettings holds for its single-month card (the rule, priority and edited value) and hands to
 * BudgetRuleLambda; no member is called on it in the dump, so it is the writable state it is named after.
 */
public interface ValueSetter extends MutableStateHolder {
}
