/*
 * Value callback that stores a newly chosen slider value and then lowers the counter if it is
 * above the maximum allowed for that value.
 */
package unnamed;

public final class ProgressClamp implements ValueCallback {
    public final IntState slider;
    public final int threshold;
    public final int limit;
    public final IntState counter;

    public ProgressClamp(IntState slider, int threshold, int limit, IntState counter) {
        this.slider = slider;
        this.threshold = threshold;
        this.limit = limit;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        int newValue = ((Integer) obj).intValue();
        IntStateImpl sliderState = (IntStateImpl) this.slider;
        sliderState.setIntValue(newValue);
        // The counter is capped at 12, or at the limit when the threshold value is chosen
        int maxValue = newValue == this.threshold ? this.limit : 12;
        IntStateImpl counterState = (IntStateImpl) this.counter;
        // The counter is only ever lowered, never raised. Example: threshold 2, limit 5 and
        // counter 9; choosing 2 caps the counter at 5, while choosing 3 caps it at 12 and leaves
        // 9.
        if (counterState.getIntValue() > maxValue) {
            counterState.setIntValue(maxValue);
        }
        return Unit.INSTANCE;
    }
}
