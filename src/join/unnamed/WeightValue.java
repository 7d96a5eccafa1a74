package unnamed;

/** A text style's font weight as PriceLabelKt.createLabelState names it: new WeightValue(weight) is a FontWeight. */
public class WeightValue extends FontWeight {
    public WeightValue(int weight) {
        super(weight);
    }
}
