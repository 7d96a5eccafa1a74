package unnamed;

/** Renamed LayoutWeightElement as BillFormContent constructs it (the row spacer's weight) = RowScope.weight(weight, fill). */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
