package unnamed;

/** WeeklySummaryContent's divider box: defaultPolicy = the box's content, which is empty. */
public final class LayoutPresets {
    private LayoutPresets() {}

    public static final ComposableBlock defaultPolicy = (composer, changed) -> kotlin.Unit.INSTANCE;
}
