package unnamed;

/** BillPageContent's name of LayoutWeightElement(weight, fill) = RowScope.weight(weight, fill). */
public class AlphaSpec extends WeightModifier {
    public AlphaSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
