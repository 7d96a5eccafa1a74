package unnamed;

/**
 * Glance's ColumnScope as WeeklySummaryContent's column content names it (kind 0 takes it first); the weekly chart's
 * column (ExpenseChartContent) hands it its own scope so.
 */
public final class ContainerScope extends Wrapper<androidx.glance.layout.ColumnScope> {
    public ContainerScope(androidx.glance.layout.ColumnScope real) {
        super(real);
    }
}
