/*
 * Captures every argument of a BudgetComposablesKt.BudgetSettingsContent call, including the
 * selected month, the budget amount, the settings bean, three error flags and five callbacks.
 * invoke replays that call whenever Compose restarts the scope.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.BudgetSettingsContent. */
public final class SettingsContentRecompose implements ComposableBlock {
    private final String selectedMonth;
    private final long monthlyBudgetYuan;
    private final MonthlyBudgetSettingsBean settings;
    private final boolean usageError;
    private final boolean capacityError;
    private final boolean settingsError;
    private final boolean isEstimatedGeneral;
    private final NoArgLambda onNotificationClick;
    private final NoArgLambda onAmountChanged;
    private final NoArgLambda onRefreshUsage;
    private final NoArgLambda onAmountSubmit;
    private final OneArgLambda onSave;
    private final int changed;
    /**
     * This is the second changed word. The parameter list is long enough that its flag bits spill
     * into another int.
     */
    private final int changed1;

    public SettingsContentRecompose(String selectedMonth, long monthlyBudgetYuan, MonthlyBudgetSettingsBean settings, boolean usageError, boolean capacityError, boolean settingsError, boolean isEstimatedGeneral, NoArgLambda onNotificationClick, NoArgLambda onAmountChanged, NoArgLambda onRefreshUsage, NoArgLambda onAmountSubmit, OneArgLambda onSave, int changed, int changed1) {
        this.selectedMonth = selectedMonth;
        this.monthlyBudgetYuan = monthlyBudgetYuan;
        this.settings = settings;
        this.usageError = usageError;
        this.capacityError = capacityError;
        this.settingsError = settingsError;
        this.isEstimatedGeneral = isEstimatedGeneral;
        this.onNotificationClick = onNotificationClick;
        this.onAmountChanged = onAmountChanged;
        this.onRefreshUsage = onRefreshUsage;
        this.onAmountSubmit = onAmountSubmit;
        this.onSave = onSave;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first changed word gets the forcing bit (changed | 1). changed1 goes through
        // updateChangedFlags as it is, since the low bit belongs to the first word alone.
        BudgetComposablesKt.BudgetSettingsContent(selectedMonth, monthlyBudgetYuan, settings, usageError, capacityError, settingsError,
                isEstimatedGeneral, onNotificationClick, onAmountChanged, onRefreshUsage, onAmountSubmit, onSave, UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
