package unnamed;

/** What the pie drawing code draws with: the chart state, the canvas and the density. */
public final class PieDrawContext {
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
}
