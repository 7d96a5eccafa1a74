package unnamed;

/**
 * Join for the first-commit LabeledMetricPair (a renamed library copy, which stays out) as ActionFunction2
 * case 5 reads it: an inset kind's minimum and maximum rulers.
 */
public class LabeledMetricPair implements InsetType {
    public final LineKey minimum;
    public final LineKey maximum;

    public LabeledMetricPair(LineKey minimum, LineKey maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }
}
