/*
 * Holds every argument of one drawProgressBar call, so Compose can repeat that call when its scope
 * is invalidated. invoke passes the arguments back unchanged, with a ComposerImpl wrapped around
 * the given composer.
 */
package unnamed;

/** Restart block of ExpenseChartRenderer.drawProgressBar: re-enters it with the changed flags | 1. */
public final class ProgressBarUpdate implements ComposableBlock {
    private final String name;
    private final long value;
    private final long max;
    private final ChartTransition transition;
    private final ValueCallback dp;
    private final ValueCallback sp;
    private final Modifier2 modifier;
    private final int changed;

    public ProgressBarUpdate(String name, long value, long max, ChartTransition transition, ValueCallback dp, ValueCallback sp,
            Modifier2 modifier, int changed) {
        this.name = name;
        this.value = value;
        this.max = max;
        this.transition = transition;
        this.dp = dp;
        this.sp = sp;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the saved flags forces the restarted call to recompose. The other change
        // bits stay as the first call computed them.
        ExpenseChartRenderer.drawProgressBar(name, value, max, transition, dp, sp, modifier, ComposerImpl.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
