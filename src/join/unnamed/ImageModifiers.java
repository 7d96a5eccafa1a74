package unnamed;

/** Glance's background(ImageProvider) as BillComposeLambda case 3 calls it: withImage(m, image). */
public final class ImageModifiers {
    private ImageModifiers() {}

    public static ImageModifier withImage(Object m, DrawableImage image) {
        return new ImageModifier(GlanceKit.backgroundImage(GlanceModifierChain.glance(m), image.resId));
    }
}
