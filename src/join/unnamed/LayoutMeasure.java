package unnamed;

/** A measured line of a lazy grid (SwitchLambda kind 4): the packed sizes of its items, or null. */
public final class LayoutMeasure {
    public final SizeArray sizes;

    public LayoutMeasure(SizeArray sizes) {
        this.sizes = sizes;
    }
}
