package unnamed;

/** Written from ContinuationLambda case 2: a measure policy with the input its placements are collected with. */
public final class PlacementPolicy {
    public final Object measureInput;

    public PlacementPolicy(Object measureInput) {
        this.measureInput = measureInput;
    }
}
