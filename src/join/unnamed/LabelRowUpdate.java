/*
 * Holds the arguments of one ExpenseChartRenderer.drawLabelRow call and replays them with a fresh
 * composer when recomposition restarts that row.
 */
package unnamed;

/** Restart block of ExpenseChartRenderer.drawLabelRow: re-enters it with the changed flags | 1. */
public final class LabelRowUpdate implements ComposableBlock {
    private final String name;
    private final long amount;
    private final ValueCallback dp;
    private final ValueCallback sp;
    private final int kind;
    private final int changed;

    public LabelRowUpdate(String name, long amount, ValueCallback dp, ValueCallback sp, int kind, int changed) {
        this.name = name;
        this.amount = amount;
        this.dp = dp;
        this.sp = sp;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The fields go back in constructor order; changed | 1 sets bit 0 before
        // updateChangedFlags, so changed 4 goes in as 5.
        ExpenseChartRenderer.drawLabelRow(name, amount, dp, sp, kind, ComposerImpl.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
