package unnamed;

/** A draw context's graphics layer (the real GraphicsLayer) as the DrawLayer DispatchAction 3 hands to a task's onDraw. */
public final class GraphicsLayerJ extends Wrapper<androidx.compose.ui.graphics.layer.GraphicsLayer> implements DrawLayer {
    public GraphicsLayerJ(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        super(real);
    }
}
