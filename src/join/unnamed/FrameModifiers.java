package unnamed;

/** Renamed Glance clickable(action) (ExpenseChartRenderer.drawExpenseChart: the chart opens the app). */
public final class FrameModifiers {
    private FrameModifiers() {}

    public static Modifier2 applyFrame(Modifier3 modifier, ChartFrame action) {
        return GlanceModifierChain.of(GlanceKit.clickable(GlanceModifierChain.glance(modifier), action.real));
    }
}
