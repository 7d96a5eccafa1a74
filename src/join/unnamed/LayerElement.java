package unnamed;

/**
 * Renamed graphics-layer block element (thenLayerElement(modifier, config) = modifier.graphicsLayer { ... }): the
 * layer takes the shape and clip its LayerConfig (a filled LayerScope) holds.
 */
public final class LayerElement extends ElementBase {
    public LayerElement(LayerConfig config) {
        super(GraphicsLayers.graphicsLayer(androidx.compose.ui.Modifier.Companion, scope -> {
            if (config instanceof LayerScope layer) {
                if (layer.shape instanceof ShadowEffectFactory shadow) {
                    ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setShape(Ft1Kt.pathShape(shadow).real);
                }
                ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setClip(layer.clip);
            }
            return kotlin.Unit.INSTANCE;
        }).real());
    }
}
