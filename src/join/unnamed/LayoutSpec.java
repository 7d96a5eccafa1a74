package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Renamed holder of a Color constant: by use (tint of the icon on the green badge) Color.White. */
public final class LayoutSpec {
    private LayoutSpec() {}

    public static final long defaultColor = ColorKt.Color(0xFFFFFFFFL);

    // FocusPredicate's use of the name: a boxed Color (null stands for "unspecified") and Color helpers.
    /** The boxed packed Color. */
    public long value;

    public LayoutSpec(long value) {
        this.value = value;
    }

    /** The colour text is painted with when it sets none: Color.Black. */
    public static final long DEFAULT = ColorKt.Color(0xFF000000L);

    /** Color.alpha of a packed sRGB colour. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0F;
    }

    /** Color.copy(alpha = alpha) of a packed sRGB colour. */
    public static long copyWithAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ColorKt.Color((int) (color >>> 32) & 0x00ffffff | a << 24);
    }

    /** ContentLambda's R8 name: the text colour of its confirm button (white, as defaultColor). */
    public static final long d = defaultColor;

    /** WalletTabsContent's name: an unselected tab's background, Color.Transparent (jj0.g). */
    public static final long clearColor = jj0.g;
}
