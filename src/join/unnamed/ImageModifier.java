package unnamed;

/** A Glance modifier with a background image (ImageModifiers.withImage's result, BillComposeLambda case 3). */
public class ImageModifier extends GlanceModifierChain {
    public ImageModifier(androidx.glance.GlanceModifier glance) {
        super(glance);
    }
}
