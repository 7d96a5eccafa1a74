package unnamed;

/** Another renamed holder of material3 Icon(painter, contentDescription, modifier, tint). */
public final class Icons2 {
    private Icons2() {}

    public static void icon(unnamed.Painter painter, String contentDescription, Modifier3 modifier, long tint, UiComposerImpl c,
            int changed, int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, c, changed, defaults);
    }
}
