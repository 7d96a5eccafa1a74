package unnamed;

/** Written from ContinuationLambda case 16 (an offset modifier node, library internal): x/y in dp, rtlAware. */
public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
