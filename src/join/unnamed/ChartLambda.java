package unnamed;

/**
 * A text alignment under the name ActionLambda gives it (new ChartLambda(3) = center), handed to
 * ExpenseChartRenderer.createBarState as its TextAlignment.
 */
public final class ChartLambda extends TextAlignment {
    public ChartLambda(int value) {
        super(value);
    }
}
