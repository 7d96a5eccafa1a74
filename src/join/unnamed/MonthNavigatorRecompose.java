/*
 * Restarts MonthNavigator when Compose recomposes its scope: the constructor stores the month, the
 * three flags, the four click callbacks and the changed bits, and invoke repeats the call with the
 * composer it is handed and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.MonthNavigator. */
public final class MonthNavigatorRecompose implements ComposableBlock {
    private final String selectedMonth;
    private final boolean hasRecord;
    private final boolean isUpcomingMonth;
    private final boolean isBeforeEffectiveMonth;
    private final NoArgLambda onPreviousClick;
    private final NoArgLambda onNextClick;
    private final NoArgLambda onUpcomingClick;
    private final NoArgLambda onCustomClick;
    private final int changed;

    /**
     * Arguments are passed on by position, so the three booleans and the four callbacks must keep
     * MonthNavigator's order; a swap among them still compiles.
     */
    public MonthNavigatorRecompose(String selectedMonth, boolean hasRecord, boolean isUpcomingMonth, boolean isBeforeEffectiveMonth, NoArgLambda onPreviousClick, NoArgLambda onNextClick, NoArgLambda onUpcomingClick, NoArgLambda onCustomClick, int changed) {
        this.selectedMonth = selectedMonth;
        this.hasRecord = hasRecord;
        this.isUpcomingMonth = isUpcomingMonth;
        this.isBeforeEffectiveMonth = isBeforeEffectiveMonth;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.onUpcomingClick = onUpcomingClick;
        this.onCustomClick = onCustomClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is ignored; changed | 1 sets the lowest bit before updateChangedFlags, so the
        // flags reach the restarted call adjusted.
        BudgetComposablesKt.MonthNavigator(selectedMonth, hasRecord, isUpcomingMonth, isBeforeEffectiveMonth, onPreviousClick, onNextClick,
                onUpcomingClick, onCustomClick, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
