package unnamed;

/** The state a pie chart draws from: its data and the density for dp values. */
public class PieChartState extends PieState {
    public PieChartData data;
    public float density = 1.0F;

    public PieChartData getData() {
        return data;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
