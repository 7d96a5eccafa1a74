package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/**
 * The name ComposableScreenLambda's image gives its colour filter: new ScaleFactor(color, 5) = ColorFilter.tint(color,
 * BlendMode.SrcIn) (R8 merged the tint filter under the name of the first-commit ScaleFactor.java, a renamed copy of the
 * layout ScaleFactor that stays out). LayoutFactory.image unwraps it.
 */
public class ScaleFactor extends Wrapper<ColorFilter> {
    public ScaleFactor(long color, int blendMode) {
        super(new BlendModeColorFilter2(color, blendMode).real);
    }
}
