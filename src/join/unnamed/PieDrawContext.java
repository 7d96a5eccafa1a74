package unnamed;

/** What the pie drawing code draws with: the chart state, the canvas and the density. */
public final class PieDrawContext implements DrawContext {
    public final PieChartState state;
    public final DrawCanvas canvas;
    public final DrawScopeAdapter scope;
    public final PieDensity density;

    public PieDrawContext(PieChartState state, DrawCanvas canvas, DrawScopeAdapter scope) {
        this.state = state;
        this.canvas = canvas;
        this.scope = scope;
        this.density = new PieDensity(state);
    }

    @Override
    public DrawCanvas getCanvas() {
        return canvas;
    }

    @Override
    public long getSize() {
        return scope.drawScope.getSize();
    }
}
