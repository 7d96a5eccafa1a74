/*
 * Renders the body of the budget settings scaffold. It receives the scaffold's padding and passes
 * it, together with the many captured amounts, flags, callbacks and state holders, to
 * BudgetSettingsParts.BudgetSettingsBody. Each call first works out whether the padding changed.
 * It then lets the composer decide whether to run the body or skip the group.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The monthly budget screen's body slot (BudgetSettingsContent's scaffold content; gets the scaffold's padding). */
public final class SettingsBodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long effectiveCents;
    public final boolean customEnabledForMonth;
    public final Long customCents;
    public final boolean showPrompt;
    public final NoArgLambda onRequestPermission;
    public final NoArgLambda onDismissPrompt;
    public final MutableStateHolder monthState;
    public final MutableStateHolder editState;
    public final MutableStateHolder amountState;
    public final Long generalCents;
    public final String currentMonth;
    public final MonthBounds bounds;
    public final StateMap customEnabled;
    public final StateMap customAmounts;
    public final MutableStateHolder pickerVisible;
    public final String customAmountText;
    public final StateMap savedMonths;

    public SettingsBodyContent(long effectiveCents, boolean customEnabledForMonth, Long customCents, boolean showPrompt,
            NoArgLambda onRequestPermission, NoArgLambda onDismissPrompt, MutableStateHolder monthState,
            MutableStateHolder editState, MutableStateHolder amountState, Long generalCents, String currentMonth,
            MonthBounds bounds, StateMap customEnabled, StateMap customAmounts, MutableStateHolder pickerVisible,
            String customAmountText, StateMap savedMonths) {
        this.effectiveCents = effectiveCents;
        this.customEnabledForMonth = customEnabledForMonth;
        this.customCents = customCents;
        this.showPrompt = showPrompt;
        this.onRequestPermission = onRequestPermission;
        this.onDismissPrompt = onDismissPrompt;
        this.monthState = monthState;
        this.editState = editState;
        this.amountState = amountState;
        this.generalCents = generalCents;
        this.currentMonth = currentMonth;
        this.bounds = bounds;
        this.customEnabled = customEnabled;
        this.customAmounts = customAmounts;
        this.pickerVisible = pickerVisible;
        this.customAmountText = customAmountText;
        this.savedMonths = savedMonths;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        // The padding arrives wrapped and the changed flags arrive boxed, so both are unwrapped
        // before use.
        PaddingValues paddingValues = (PaddingValues) Join.unwrap(padding);
        int flags = (Integer) changed;
        // When bits 2 and 4 are both clear, the caller gave no change information about the
        // padding. The composer's comparison then supplies it: 4 if the padding changed, 2 if it
        // is the same.
        int dirty = (flags & 6) == 0 ? flags | (c.changed(paddingValues) ? 4 : 2) : flags;
        // The second argument is false only when the masked bits equal 18. For example, incoming
        // flags 16 with unchanged padding give 16 | 2 = 18, while flags 0 give 2.
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The trailing zeros are the body's own changed and defaults masks.
            BudgetSettingsParts.BudgetSettingsBody(paddingValues, effectiveCents, customEnabledForMonth, customCents,
                    showPrompt, onRequestPermission, onDismissPrompt, monthState, editState, amountState, generalCents,
                    currentMonth, bounds, customEnabled, customAmounts, pickerVisible, customAmountText, savedMonths,
                    c.real, 0, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
