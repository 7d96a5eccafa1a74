package unnamed;

/**
 * A classifier that keeps its last classification result (ComposeLambdaWrapper case 25): owner, the flag that
 * says a result is pending, and the last result in a state.
 */
public final class CachedClassifier implements ClassifierSource {
    public final Object owner;
    public final FlagState pendingFlag = new FlagState();
    public final MutableStateHolder lastResult;

    public CachedClassifier(Object owner, MutableStateHolder lastResult) {
        this.owner = owner;
        this.lastResult = lastResult;
    }
}
