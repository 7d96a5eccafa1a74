/*
 * Captures every argument of BudgetComposablesKt.MonthlyBudgetSettings so the call can be replayed
 * as a Function2 with a fresh composer.
 */
package unnamed;

import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean;

public final class MonthlyBudgetSettingsComposable implements Function2 {
    public final long budgetId;
    public final boolean darkMode;
    public final boolean enabled;
    /**
     * Changed flags from the original call; invoke sets the low bit before passing them through
     * ChangedFlags.update.
     */
    public final int flags;
    public final String name;
    public final ThunkProvider onBack;
    public final ValueCallback onEdit;
    public final ThunkProvider onSave;
    public final MonthlyBudgetSettingsBean settings;
    public final boolean showProgress;

    public MonthlyBudgetSettingsComposable(String name, long budgetId, MonthlyBudgetSettingsBean settings, boolean enabled, boolean showProgress, boolean darkMode, ThunkProvider onBack, ThunkProvider onSave, ValueCallback onEdit, int flags) {
        this.name = name;
        this.budgetId = budgetId;
        this.settings = settings;
        this.enabled = enabled;
        this.showProgress = showProgress;
        this.darkMode = darkMode;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.flags = flags;
    }

    /**
     * The incoming changed Integer is only type-checked, and the callee always receives bits
     * derived from flags, so flags 4 gives update(5). The stored values are passed in constructor
     * order.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        BudgetComposablesKt.MonthlyBudgetSettings(this.name, this.budgetId, this.settings, this.enabled, this.showProgress, this.darkMode, this.onBack, this.onSave, this.onEdit, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
