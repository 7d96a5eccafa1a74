/*
 * Static forwards to AndroidX ColorUtils for alpha blending, HSL conversion, luminance and alpha
 * replacement, all on ARGB ints.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

/** Renamed holder of ColorUtils' compositing (MaterialColors.layer) and HSL (CoverThemeManager's palette). */
public final class ColorMath {
    private ColorMath() {}

    /** = ColorUtils.compositeColors(foreground, background). */
    public static int composite(int foreground, int background) {
        // The foreground's alpha decides how much of the background shows, so an opaque foreground
        // comes back unchanged.
        return ColorUtils.compositeColors(foreground, background);
    }

    /** = ColorUtils.colorToHSL(color, hsl). */
    public static void colorToHsl(int color, float[] hsl) {
        // hsl needs at least three slots and is filled in place with hue, saturation and
        // lightness.
        ColorUtils.colorToHSL(color, hsl);
    }

    /** = ColorUtils.HSLToColor(hsl). */
    public static int hslToColor(float[] hsl) {
        return ColorUtils.HSLToColor(hsl);
    }

    /** = ColorUtils.calculateLuminance(color). */
    public static double luminance(int color) {
        // The result runs from 0 for black to 1 for white.
        return ColorUtils.calculateLuminance(color);
    }

    /** = ColorUtils.setAlphaComponent(color, alpha). */
    public static int withAlpha(int color, int alpha) {
        // alpha must be 0 to 255, and ColorUtils throws IllegalArgumentException outside that
        // range.
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
