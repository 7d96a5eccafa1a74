/*
 * Saves the ten arguments of a BudgetComposablesKt.BudgetSettingsScreen call: the month, the
 * budget amount, the settings bean, three error flags and three callbacks. invoke calls the screen
 * again with them on each restart of its scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.BudgetSettingsScreen. */
public final class SettingsScreenRecompose implements ComposableBlock {
    private final String selectedMonth;
    private final long monthlyBudgetYuan;
    private final MonthlyBudgetSettingsBean settings;
    private final boolean usageError;
    private final boolean capacityError;
    private final boolean settingsError;
    private final NoArgLambda onAmountChanged;
    private final NoArgLambda onMonthSelected;
    private final OneArgLambda onAmountSubmit;
    /**
     * This is a single changed word, because this screen's parameters fit into one int of flags.
     */
    private final int changed;

    public SettingsScreenRecompose(String selectedMonth, long monthlyBudgetYuan, MonthlyBudgetSettingsBean settings, boolean usageError, boolean capacityError, boolean settingsError, NoArgLambda onAmountChanged, NoArgLambda onMonthSelected, OneArgLambda onAmountSubmit, int changed) {
        this.selectedMonth = selectedMonth;
        this.monthlyBudgetYuan = monthlyBudgetYuan;
        this.settings = settings;
        this.usageError = usageError;
        this.capacityError = capacityError;
        this.settingsError = settingsError;
        this.onAmountChanged = onAmountChanged;
        this.onMonthSelected = onMonthSelected;
        this.onAmountSubmit = onAmountSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is adapted through UiComposerImpl.of. The low bit ORed into changed forces
        // the rerun, and updateChangedFlags adjusts the other bits.
        BudgetComposablesKt.BudgetSettingsScreen(selectedMonth, monthlyBudgetYuan, settings, usageError, capacityError, settingsError,
                onAmountChanged, onMonthSelected, onAmountSubmit, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
