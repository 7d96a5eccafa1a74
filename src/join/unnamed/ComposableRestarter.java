package unnamed;

/**
 * Restart block of ExpenseChartRenderer.drawExpenseChart (new ComposableRestarter(state, transition, frame, changed, 1)):
 * re-enters it with the changed flags | 1. The trailing int is R8's class-merging selector.
 */
public final class ComposableRestarter implements ComposableBlock {
    private final DailyWidgetState state;
    private final ChartTransition transition;
    private final ChartFrame frame;
    private final int changed;

    public ComposableRestarter(DailyWidgetState state, ChartTransition transition, ChartFrame frame, int changed, int kind) {
        this.state = state;
        this.transition = transition;
        this.frame = frame;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExpenseChartRenderer.drawExpenseChart(state, transition, frame, ComposerImpl.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
