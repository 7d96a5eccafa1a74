package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8 name of Color (a value class; colours travel as packed longs). Statics: b = Black, d = White, h = Unspecified
 * (the icon tint that keeps the painter's own colours); b(alpha, color) = color.copy(alpha = alpha).
 */
public final class jj0 {
    private jj0() {}

    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public static final long h = ColorValues.DEFAULT_TINT;

    public static long b(float alpha, long color) {
        return LayoutSpec.copyWithAlpha(alpha, color);
    }
}
