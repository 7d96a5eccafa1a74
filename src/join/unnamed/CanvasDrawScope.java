package unnamed;

/** A draw scope over a canvas (ActionFunction2 case 15 draws a border's image with it): its context and parameters. */
public final class CanvasDrawScope extends DrawScopeBase {
    public final DrawParamsJ params = new DrawParamsJ();
    public final DrawContextJ drawContext = new DrawContextJ(params);

    @Override
    public DrawCanvas getDrawCanvas() {
        return params.canvas;
    }

    @Override
    public long getSize() {
        return params.size;
    }
}
