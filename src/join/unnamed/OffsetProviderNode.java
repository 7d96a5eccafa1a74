package unnamed;

/** Written from ContinuationLambda case 13 (an offset-from-lambda node, library internal). */
public final class OffsetProviderNode {
    public ValueHandler offset;
    public boolean rtlAware;
}
