package unnamed;

import androidx.glance.GlanceModifier;

/**
 * Glance's RowScope as WeeklySummaryContent's row content names it (kind 1 takes it first; StackLayout.render hands
 * it the Row's scope so).
 */
public final class RowLayoutScope extends Wrapper<androidx.glance.layout.RowScope> {
    public RowLayoutScope(androidx.glance.layout.RowScope real) {
        super(real);
    }

    /**
     * = GlanceModifier.defaultWeight() in a row (the space between the row's two labels), as Glance's row scope makes
     * it: the width Expand.
     */
    public static GlanceModifierJ defaultModifier() {
        return new GlanceModifierJ(GlanceModifier.Companion.then(new androidx.glance.layout.WidthModifier(androidx.glance.unit.Dimension.Expand.INSTANCE)));
    }
}
