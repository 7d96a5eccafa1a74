/*
 * Wraps a platform ColorFilter, built once from a packed long colour and an int blend mode, and
 * gives value equality on those two inputs.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter2 {
    public final ColorFilter filter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter2(long color, int blendMode) {
        ColorFilter colorFilter;
        // API 29 and up get a blend-mode filter. Older releases fall back to
        // PorterDuffColorFilter, with the blend mode mapped to a PorterDuff mode.
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Filters.prepare();
            colorFilter = Api29Filters.blendModeFilter(ColorValues.toArgb(color), ErrorReporter.toBlendMode(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(ColorValues.toArgb(color), ErrorReporter.toPorterDuffMode(blendMode));
        }
        filter = colorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    /**
     * filter is left out of the comparison, so two instances with equal color and blendMode are
     * equal even though each holds its own filter object.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlendModeColorFilter2)) {
            return false;
        }
        BlendModeColorFilter2 that = (BlendModeColorFilter2) other;
        long otherColor = that.color;
        if (!LongCompare.equal(this.color, otherColor)) {
            return false;
        }
        return blendMode == that.blendMode;
    }

    @Override
    public final int hashCode() {
        // Uses only color and blendMode, which keeps it consistent with equals.
        int result = Long.hashCode(color) * 31;
        return Integer.hashCode(blendMode) + result;
    }

    @Override
    public final String toString() {
        return CommonUtils2.concat("BlendModeColorFilter(color=", PackedColor.describe(color), ", blendMode=", BlendModes.nameOf(blendMode), ")");
    }
}
