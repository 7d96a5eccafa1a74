/*
 * Boolean-returning function over a RangePosition, whose values are read fresh on each call.
 */
package unnamed;

public final class ThresholdCheck implements ComposableFunction {
    public final int kind;
    public final RangePosition owner;

    public ThresholdCheck(RangePosition rangePosition, int i) {
        this.kind = i;
        this.owner = rangePosition;
    }

    @Override
    public final Object invoke() {
        // Kind 0 compares first against second. Every other kind only tests whether first is above
        // zero, so a value of 0 gives false.
        int i = this.kind;
        RangePosition rangePosition = this.owner;
        boolean z = false;
        switch (i) {
            case 0:
                // True while the first value is still below the second
                if (rangePosition.first.value() < rangePosition.second.value()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (rangePosition.first.value() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
