/*
 * Re-runs StatisticsScreens.BalanceRow with its captured label, amount and indicator colour when
 * the composition restarts that row.
 */
package unnamed;

/** Restart block of StatisticsScreens.BalanceRow (the trailing int is R8's selector). */
public final class kb implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String amount;
    private final long indicatorColor;
    private final int changed;

    /**
     * The last argument is accepted but never stored, so every instance behaves the same.
     */
    public kb(String label, String amount, long indicatorColor, int changed, int kind) {
        this.label = label;
        this.amount = amount;
        this.indicatorColor = indicatorColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the captured flags marks this call as a forced recomposition.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StatisticsScreens.BalanceRow(label, amount, indicatorColor, ks1.of(composer), flags);
        return kotlin.Unit.INSTANCE;
    }
}
