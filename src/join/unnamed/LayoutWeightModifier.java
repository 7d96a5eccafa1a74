package unnamed;

/** Renamed LayoutWeightElement as BillPictureUi constructs it (the grid cells) = RowScope.weight(weight, fill). */
public class LayoutWeightModifier extends WeightModifier {
    public LayoutWeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
