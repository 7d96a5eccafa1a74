/*
 * Moves a month selection one step back (kind 0) or forward (any other kind) when the paging flags
 * allow it. The string in valueState is shifted by shiftMonth and passed with both picker states
 * to setMonthEntry.
 */
package unnamed;

public final class SwipeOffsetAction implements ThunkProvider {
    public final int kind;
    public final PagingFlags flags;
    public final MutableStateHolder valueState;
    public final PickerState monthState;
    public final PickerState yearState;

    public SwipeOffsetAction(PagingFlags flags, MutableStateHolder valueState, PickerState monthState, PickerState yearState, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.valueState = valueState;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // When canGoBack is false the tap does nothing.
                if (this.flags.canGoBack) {
                    MutableStateHolder valueState = this.valueState;
                    // shiftMonth gets -1 and the current string, and its result becomes the new
                    // entry.
                    BudgetComposablesKt.setMonthEntry(this.monthState, this.yearState, valueState, BudgetComposablesKt.shiftMonth(-1, (String) valueState.getValue()));
                }
                break;
            default:
                // Forward moves are gated on canGoForward and shift by +1.
                if (this.flags.canGoForward) {
                    MutableStateHolder valueState2 = this.valueState;
                    BudgetComposablesKt.setMonthEntry(this.monthState, this.yearState, valueState2, BudgetComposablesKt.shiftMonth(1, (String) valueState2.getValue()));
                }
                break;
        }
        return Unit.a;
    }
}
