package unnamed;

import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean;

/**
 * App lambda (absent from the dump): the content of MonthlyBudgetSettings' "单月预算" card,
 * new BudgetRuleLambda(monthKey, settings, title, ruleState, priorityState, summary, enabled, label, monthlyLimit,
 * monthlyLimitId, onChange). Its body is not in the dump: it shows what it is given, the card's label, the selected
 * month and the budget set for that month (or the monthly limit when one applies); the states are held for the card.
 */
public final class BudgetRuleLambda implements ComposableBlock {
    private final String monthKey;
    private final MonthlyBudgetSettingsBean settings;
    private final ValueState title;
    private final ValueSetter ruleState;
    private final ValueSetter priorityState;
    private final ValueState summary;
    private final boolean enabled;
    private final String label;
    private final Long monthlyLimit;
    private final Long monthlyLimitId;
    private final ValueSetter onChange;

    public BudgetRuleLambda(String monthKey, MonthlyBudgetSettingsBean settings, ValueState title, ValueSetter ruleState,
            ValueSetter priorityState, ValueState summary, boolean enabled, String label, Long monthlyLimit,
            Long monthlyLimitId, ValueSetter onChange) {
        this.monthKey = monthKey;
        this.settings = settings;
        this.title = title;
        this.ruleState = ruleState;
        this.priorityState = priorityState;
        this.summary = summary;
        this.enabled = enabled;
        this.label = label;
        this.monthlyLimit = monthlyLimit;
        this.monthlyLimitId = monthlyLimitId;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = ComposerImpl.of(composer);
        if (c.U(changed & 1, (changed & 3) != 2)) {
            Long monthBudget = settings.getMonthlyBudgets().get(monthKey);
            Long shown = enabled && monthlyLimit != null ? monthlyLimit : monthBudget;
            String month = BudgetComposablesKt.formatMonthLabel(monthKey);
            String amount = shown == null ? "" : BudgetComposablesKt.formatCents(shown);
            // Only the text is passed (every other parameter of material3 Text at its default).
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            TextComposable.text(month + "  " + amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        } else {
            c.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
