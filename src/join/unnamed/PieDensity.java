package unnamed;

/** dp to px with the chart state's density. */
public final class PieDensity implements DensityContext {
    public final PieChartState state;

    public PieDensity(PieChartState state) {
        this.state = state;
    }

    @Override
    public float toPx(float dp) {
        return state.toPx(dp);
    }
}
