package unnamed;

/** A widget's (Glance) background of a solid fill: = GlanceModifier.background(color) (WeeklySummaryContent's divider). */
public final class FillBackground extends GlanceModifierChain {
    public FillBackground(ColorFill fill) {
        super(GlanceKit.background(androidx.glance.GlanceModifier.Companion, fill.color));
    }
}
