package unnamed;

/** The root modifier of an app widget (ExpenseChartRenderer's chart column): = GlanceModifier.appWidgetBackground(). */
public final class WidgetBaseModifier {
    private WidgetBaseModifier() {}

    public static final GlanceModifierChain INSTANCE = GlanceModifierChain.of(GlanceKit.appWidgetBackground(androidx.glance.GlanceModifier.Companion));
}
