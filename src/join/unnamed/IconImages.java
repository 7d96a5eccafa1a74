package unnamed;

/** Renamed holder of material3 Icon(painter, contentDescription, modifier, tint) (BillScreens). */
public final class IconImages {
    private IconImages() {}

    public static void Icon(ImagePainter painter, String contentDescription, Modifier3 modifier, long tint, UiComposerImpl c, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, c, changed, defaults);
    }
}
