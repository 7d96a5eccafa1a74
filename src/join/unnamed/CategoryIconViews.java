package unnamed;

/**
 * Another renamed holder of the app's LedgerIcon composable (text, image, iconRes, fullModel, systemIcon, background,
 * corner, tint, fontSize, modifier, R8's 11th float; same flags): the custom icon preview draws the picked image
 * with it. Forwards to IconComposables.LedgerIcon.
 */
public final class CategoryIconViews {
    private CategoryIconViews() {}

    public static void CategoryIcon(String text, String image, Integer iconRes, boolean fullModel, boolean systemIcon, long background,
            float corner, long tint, long fontSize, i63 modifier, float unused, UiComposerImpl c, int changed, int defaults) {
        IconComposables.LedgerIcon(text, image, iconRes, fullModel, systemIcon, background, corner, tint, fontSize, modifier, unused, c,
                changed, defaults);
    }
}
