package unnamed;

import cn.torvotra.bill.bean.MonthlyBudgetSettingsBean;

/**
 * The monthly budget screen's bottom bar slot (BudgetSettingsContent builds it with the save state): a reload button
 * while no settings are loaded, else the save button, enabled by canSave, handing onSave the draft of the general
 * amount and the months edited here. The three error flags are captured as the screen passes them; canSave already
 * carries the settings error.
 */
public final class SaveBarContent implements ComposableBlock {
    public final boolean canSave;
    public final boolean capacityError;
    public final MonthlyBudgetSettingsBean settings;
    public final boolean usageError;
    public final NoArgLambda onReload;
    public final Long generalCents;
    public final OneArgLambda onSave;
    public final StateMap customEnabled;
    public final StateMap customAmounts;
    public final StateMap savedMonths;
    public final boolean settingsError;

    public SaveBarContent(boolean canSave, boolean capacityError, MonthlyBudgetSettingsBean settings, boolean usageError,
            NoArgLambda onReload, Long generalCents, OneArgLambda onSave, StateMap customEnabled, StateMap customAmounts,
            StateMap savedMonths, boolean settingsError) {
        this.canSave = canSave;
        this.capacityError = capacityError;
        this.settings = settings;
        this.usageError = usageError;
        this.onReload = onReload;
        this.generalCents = generalCents;
        this.onSave = onSave;
        this.customEnabled = customEnabled;
        this.customAmounts = customAmounts;
        this.savedMonths = savedMonths;
        this.settingsError = settingsError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function0<kotlin.Unit> save = () -> {
                // canSave guarantees a parsed general amount
                if (canSave && generalCents != null) {
                    onSave.invoke(BudgetSettingsParts.budgetDraft(generalCents, customEnabled, customAmounts, savedMonths));
                }
                return kotlin.Unit.INSTANCE;
            };
            BudgetSettingsParts.BudgetSaveBar(canSave, settings != null, onReload, save, c.real, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
