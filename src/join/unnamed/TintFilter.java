package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * Renamed ColorFilter.tint(color, blendMode) (BlendMode 5 = SrcIn, tint's default; the only mode used here).
 */
public class TintFilter extends Wrapper<ColorFilter> {
    public TintFilter(long color, int blendMode) {
        super(HomeCoverUi.tint(color, blendMode));
    }
}
