package unnamed;

/** R8 LayoutWeightElement(weight, fill) = RowScope.weight(weight, fill). */
public final class xk2 extends WeightModifier implements i63 {
    public xk2(float weight, boolean fill) {
        super(weight, fill);
    }
}
