/*
 * Groups a chart's spec, shape, colours and a stroke width held in a mutable value; the
 * two-argument constructor starts the stroke at 0 and builds colours from the shared animation
 * spec.
 */
package unnamed;

public final class ChartStyle {
    public final ChartSpec spec;
    public final ChartShape shape;
    public final MutableFloatValue strokeWidth;
    public final ChartColors colors;

    public ChartStyle(ChartSpec chartSpec, ChartShape chartShape) {
        this(chartSpec, chartShape, 0.0F, new ChartColors(TransitionSpecs.ANIMATION_SPEC));
    }

    public ChartStyle(ChartSpec chartSpec, ChartShape chartShape, float f, ChartColors chartColors) {
        this.spec = chartSpec;
        this.shape = chartShape;
        this.strokeWidth = new MutableFloatValue(f);
        this.colors = chartColors;
    }
}
