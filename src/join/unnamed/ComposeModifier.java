package unnamed;

/** Renamed GlanceModifier (the empty modifier, its companion) as ExpenseChartRenderer names it. */
public final class ComposeModifier {
    private ComposeModifier() {}

    public static final GlanceModifierChain INSTANCE = GlanceModifierChain.of(androidx.glance.GlanceModifier.Companion);
}
