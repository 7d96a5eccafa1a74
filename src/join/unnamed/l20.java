package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** R8 name of BlendModeColorFilter(color, blendMode): new l20(tint, 5) = ColorFilter.tint(tint, BlendMode.SrcIn). */
public class l20 extends Wrapper<ColorFilter> {
    public l20(long color, int blendMode) {
        super(new BlendModeColorFilter2(color, blendMode).real);
    }
}
