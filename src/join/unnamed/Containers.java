package unnamed;

/** Renamed holder of the widget's Box (PriceLabelKt.PriceTag, Glance). */
public final class Containers {
    private Containers() {}

    /**
     * = Glance's Box(modifier, contentAlignment, content); a null alignment (mask bit 1) is Box's default, top start.
     */
    @SuppressWarnings("unchecked")
    public static void box(Modifier3 modifier, Object alignment, Object content, ComposerState composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        GlanceKit.Box(GlanceModifierChain.glance(modifier), androidx.glance.layout.Alignment.Companion.getTopStart(),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) Join.facade(content), c.real, 0);
        c.sync();
    }
}
