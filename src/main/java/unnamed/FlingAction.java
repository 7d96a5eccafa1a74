/*
 * One animation step that drives a scroller toward index. Each invoke clamps the CancelListener's
 * position to threshold and hands the change since the last step to scroller.interpolate. It
 * cancels when that call does not take the full delta or the position passes limit. offset carries
 * the applied total between steps, and state is cleared whenever the step ends the run.
 */
package unnamed;

public final class FlingAction implements dr1 {
    public final co2 scroller;
    public final int index;
    public final float threshold;
    public final FloatHolder offset;
    public final BooleanHolder state;
    public final boolean reversed;
    public final float limit;
    public final z54 flingInfo;
    public final int min;
    public final b64 config;

    public FlingAction(co2 scroller, int index, float threshold, FloatHolder offset, BooleanHolder state, boolean reversed, float limit, z54 flingInfo, int min, b64 config) {
        this.scroller = scroller;
        this.index = index;
        this.threshold = threshold;
        this.offset = offset;
        this.state = state;
        this.reversed = reversed;
        this.limit = limit;
        this.flingInfo = flingInfo;
        this.min = min;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        float value;
        CancelListener listener = (CancelListener) obj;
        co2 scroller = this.scroller;
        int index = this.index;
        if (!LayoutFactory.isFinished(scroller, index)) {
            // Clamp the animated position to the threshold
            if (this.threshold > 0.0f) {
                value = ((Number) listener.position.getValue()).floatValue();
                float threshold = this.threshold;
                if (value > threshold) {
                    value = threshold;
                }
            } else {
                value = ((Number) listener.position.getValue()).floatValue();
                float threshold2 = this.threshold;
                if (value < threshold2) {
                    value = threshold2;
                }
            }
            FloatHolder offset = this.offset;
            // Only the change since the previous step is applied: offset 120 and value 300 give a
            // delta of 180.
            float offset2 = value - offset.value;
            float fInterpolate = scroller.interpolate(offset2);
            if (!LayoutFactory.isFinished(scroller, index) && !LayoutFactory.shouldStop(this.reversed, scroller, index)) {
                // If interpolate returns anything but the delta, the step cancels, clears state
                // and returns early.
                if (offset2 != fInterpolate) {
                    listener.cancel();
                    this.state.value = false;
                    return ig5.a;
                }
                offset.value += offset2;
                float f = this.limit;
                if (this.reversed) {
                    if (((Number) listener.position.getValue()).floatValue() > f) {
                        listener.cancel();
                    }
                } else if (((Number) listener.position.getValue()).floatValue() < (-f)) {
                    listener.cancel();
                }
                // With flingInfo.value at 2 or more, a distant scroller jumps to within min items
                // of index; reversed, index 50, lastIndex 30 and min 5 give moveTo(45).
                if (this.flingInfo.value >= 2) {
                    int i = this.min;
                    if (this.reversed) {
                        if (index - scroller.lastIndex() > i) {
                            scroller.moveTo(index - i);
                        }
                    } else if (scroller.firstIndex() - index > i) {
                        scroller.moveTo(index + i);
                    }
                }
            }
        }
        // Checked again after the step, so meeting shouldStop snaps the scroller exactly to index.
        if (LayoutFactory.shouldStop(this.reversed, scroller, index)) {
            scroller.moveTo(index);
            this.state.value = false;
            listener.cancel();
            return ig5.a;
        }
        if (LayoutFactory.isFinished(scroller, index)) {
            throw new FlingException(scroller.indexAfter(index), (yi) this.config.value);
        }
        return ig5.a;
    }
}
