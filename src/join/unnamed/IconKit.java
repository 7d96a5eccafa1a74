package unnamed;

/** Renamed holder of material3 Icon(painter, contentDescription, modifier, tint) (BillComposables2, BillUiComposables). */
public final class IconKit {
    private IconKit() {}

    public static void icon(ImagePainter painter, String contentDescription, Modifier3 modifier, long tint, UiComposer composer, int changed,
            int defaults) {
        IconComposable.icon(painter, contentDescription, modifier, tint, (UiComposerImpl) composer, changed, defaults);
    }
}
