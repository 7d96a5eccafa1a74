package unnamed;

/**
 * Join of the name ChartStyle as case 3 of ComposeLambdaWrapper uses it: the renamed ContentTransform
 * (enter transition of the target content, exit transition of the initial content). The first-commit
 * ChartStyle.java (chart drawing style) is another shape and stays out.
 */
public final class ChartStyle {
    public final DispatcherHolder enter;
    public final FlowHolder exit;

    public ChartStyle(DispatcherHolder enter, FlowHolder exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
