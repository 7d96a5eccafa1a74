package unnamed;

/** Renamed holder of material3 Icon(painter, contentDescription, modifier, tint). */
public final class IconViews {
    private IconViews() {}

    public static void icon(ImagePainter painter, String contentDescription, Modifier3 modifier, long tint, UiComposerImpl c, int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, c, changed, defaults);
    }
}
