package unnamed;

/** Renamed LayoutWeightElement(weight, fill) = RowScope.weight(weight, fill) (BillScreens: the ledger row's text column). */
public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
