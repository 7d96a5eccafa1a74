package unnamed;

/** Draws a pie chart into its bounds. */
public final class PieChartRenderer {
    public Rect2 bounds = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
    public LabelFormatter labelFormatter;
    public SliceFactory sliceFactory;
    public SliceMeasurer sliceMeasurer;
    public Object innerRadiusCalculator;
}
