/*
 * A no-argument callback that recomputes the limits of a scroll state from item count, span count
 * and scale factors, and writes them back each time it runs.
 */
package unnamed;

public final class ScrollRangeCalculator extends ComposableLambda3 implements ThunkProvider {
    public final boolean hasMaxValue;
    public final int itemCount;
    public final float itemSizeRatio;
    public final float maxOffsetFactor;
    public final float maxScale;
    public final float offsetFactor;
    public final LoadStateHolder scrollState;
    public final float spacing;
    public final int spanCount;

    public ScrollRangeCalculator(LoadStateHolder scrollState, int i, float f, int i2, float f2, float f3, float f4, boolean z, float f5, float f6) {
        super(0);
        this.scrollState = scrollState;
        this.itemCount = i;
        this.itemSizeRatio = f;
        this.spanCount = i2;
        this.spacing = f2;
        this.offsetFactor = f3;
        this.maxOffsetFactor = f4;
        this.hasMaxValue = z;
        this.maxScale = f5;
    }

    @Override
    public final Object invoke() {
        float f = this.itemCount;
        // The upper limit is item count times the size ratio, at least 1: 10 items at ratio 0.05
        // give 0.5, which is raised to 1.
        float f2 = this.itemSizeRatio * f;
        if (f2 < 1.0f) {
            f2 = 1.0f;
        }
        LoadStateHolder loadStateHolder = this.scrollState;
        loadStateHolder.upperLimit.setValue(f2);
        float f3 = this.spacing;
        int i = this.spanCount;
        // The lower limit is minus spacing times span count, with its size floored at 1, so it is
        // never above -1.
        float f4 = f3 * i;
        if (f4 < 1.0f) {
            f4 = 1.0f;
        }
        SliderState sliderState = loadStateHolder.lowerLimit;
        sliderState.setValue(-f4);
        SliderState sliderState2 = loadStateHolder.upperOffset;
        sliderState2.setValue(this.offsetFactor * f);
        SliderState sliderState3 = loadStateHolder.lowerOffset;
        sliderState3.setValue(-(i * this.maxOffsetFactor));
        SliderState sliderState4 = loadStateHolder.maxValue;
        // With a max value, the max is item count times maxScale, at least 1, and the upper offset
        // is raised to at least that max; otherwise the max is left unbounded at Float.MAX_VALUE.
        if (this.hasMaxValue) {
            float f5 = this.maxScale * f;
            if (f5 < 1.0f) {
                f5 = 1.0f;
            }
            sliderState4.setValue(f5);
            sliderState2.setValue(Math.max(sliderState2.getValue(), sliderState4.getValue()));
        } else {
            sliderState4.setValue(Float.MAX_VALUE);
        }
        // The minimum is always set to negative infinity.
        loadStateHolder.minValue.setValue(Float.NEGATIVE_INFINITY);
        return UnitValue.INSTANCE;
    }
}
