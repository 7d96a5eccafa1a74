package unnamed;

/** Renamed LayoutWeightElement as LambdaContent case 8 constructs it (the row's spacer) = RowScope.weight(weight, fill). */
public class SpacerSpec extends WeightModifier {
    public SpacerSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
