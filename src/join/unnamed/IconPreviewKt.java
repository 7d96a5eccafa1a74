package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The category icon preview (BillCategoryEditLambda's icon row), written from its one call: the first-character text
 * when given, else the picked built-in icon (iconPath; fullMode fills the tile), on a tile of the background colour
 * with corner radius `corner`. $default bit 10: the last Dp (inset of a non-full icon) at its default -> 10.dp (guess).
 */
public final class IconPreviewKt {
    private IconPreviewKt() {}

    public static void iconPreview(String text, String iconPath, Object unused, boolean fullMode, boolean noUserIcon, long background,
            float corner, long textColor, long textSize, Modifier modifier, float inset, UiComposerImpl c, int changed, int defaults) {
        CategoryEditComposables.iconTile(text, iconPath, fullMode, background, corner, textColor, textSize, Join.mod(modifier),
                (defaults & 1024) != 0 ? 10F : inset, c.real, 0);
        c.sync();
    }
}
