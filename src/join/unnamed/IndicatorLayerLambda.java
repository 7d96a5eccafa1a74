/*
 * Builds a graphics-layer block for a refresh indicator that applies one factor to alpha and to
 * both scales, so the indicator fades in and grows at the same rate.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** graphicsLayer of the refresh animation: fades and scales in with the pull, full while refreshing. */
public final class IndicatorLayerLambda implements Function1<Object, Object> {
    private final float fraction;
    private final boolean refreshing;

    public IndicatorLayerLambda(float fraction, boolean refreshing) {
        this.fraction = fraction;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        // While refreshing the factor is fixed at 1; otherwise a fraction of 0.4 gives 40% opacity
        // and 0.4 scale on both axes.
        float value = refreshing ? 1.0F : fraction;
        layer.setAlpha(value);
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
