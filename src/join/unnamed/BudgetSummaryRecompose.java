/*
 * Restart block that recomposes BudgetComposablesKt.BudgetSummary with the month, amount and flag
 * captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of BudgetComposablesKt.BudgetSummary. */
public final class BudgetSummaryRecompose implements ComposableBlock {
    private final long amountCents;
    private final String upcomingMonth;
    private final boolean isMonthly;
    private final int changed;

    public BudgetSummaryRecompose(long amountCents, String upcomingMonth, boolean isMonthly, int changed) {
        this.amountCents = amountCents;
        this.upcomingMonth = upcomingMonth;
        this.isMonthly = isMonthly;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 (the force bit) before updateChangedFlags makes the restarted call
        // recompose. The constructor takes cents first, but BudgetSummary takes the month first,
        // so the arguments are reordered here.
        BudgetComposablesKt.BudgetSummary(upcomingMonth, amountCents, isMonthly, UiComposerImpl.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
