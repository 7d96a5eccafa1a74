package unnamed;

/**
 * Renamed offset modifier node (foundation's OffsetNode, internal) with the members ContinuationLambda
 * case 12 reads: the offset in dp and whether it follows the layout direction. The first-commit copy
 * (unnamed/MeasurePolicyNode.java, a library internal whose closure is the renamed layout-node layer)
 * stays out.
 */
public final class MeasurePolicyNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
