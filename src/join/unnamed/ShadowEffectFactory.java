package unnamed;

/**
 * A shape made of one path (Compose's GenericShape as DispatchLambda2 case 9 clips a link with it). The
 * first-commit unnamed/ShadowEffectFactory.java (a renamed library copy) stays out; this join serves.
 */
public final class ShadowEffectFactory implements OutlineShape {
    public final DrawPath path;

    public ShadowEffectFactory(DrawPath path) {
        this.path = path;
    }

    /** The outline join holds bounds: the path's. */
    @Override
    public AnimationUtils2 createOutline(long size, Object layoutDirection, Object density) {
        androidx.compose.ui.geometry.Rect bounds = path.real.getBounds();
        return new AnimationUtils2(new Rect2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom()));
    }
}
