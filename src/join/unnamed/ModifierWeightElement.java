package unnamed;

/** Renamed LayoutWeightElement(weight, fill) = RowScope.weight(weight, fill) (the text column of a settings row). */
public final class ModifierWeightElement extends WeightModifier {
    public ModifierWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
