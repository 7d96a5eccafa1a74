package unnamed;

import androidx.core.graphics.ColorUtils;

/** Renamed holder of ColorUtils' compositing (MaterialColors.layer). */
public final class ColorMath {
    private ColorMath() {}

    /** = ColorUtils.compositeColors(foreground, background). */
    public static int composite(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** = ColorUtils.setAlphaComponent(color, alpha). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
