package unnamed;

/**
 * App lambda (absent from the dump): the month picker's result selects that month (seeding its custom entries,
 * BudgetComposablesKt.setMonthEntry) and closes the picker. The int is R8's selector.
 */
public final class MonthPickedLambda implements OneArgLambda {
    private final StateMap customEnabled;
    private final StateMap customAmounts;
    private final MutableStateHolder monthState;
    private final MutableStateHolder pickerVisible;

    public MonthPickedLambda(StateMap customEnabled, StateMap customAmounts, MutableStateHolder monthState,
            MutableStateHolder pickerVisible, int which) {
        this.customEnabled = customEnabled;
        this.customAmounts = customAmounts;
        this.monthState = monthState;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object month) {
        BudgetComposablesKt.setMonthEntry(customEnabled, customAmounts, monthState, (String) month);
        pickerVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
