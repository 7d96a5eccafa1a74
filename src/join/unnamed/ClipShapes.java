package unnamed;

/**
 * The widget root's clip (PriceLabelKt.PriceTag appends DEFAULT to its background): = GlanceModifier
 * .appWidgetBackground(), which clips the widget to the launcher's corner radius (WidgetBaseModifier).
 */
public final class ClipShapes {
    private ClipShapes() {}

    public static final GlanceModifierChain DEFAULT = WidgetBaseModifier.INSTANCE;
}
