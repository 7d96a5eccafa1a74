/*
 * Adds nothing to SourceWrapper and only forwards the wrapped source.
 */
package unnamed;

public final class ContinuationWrapper extends SourceWrapper {
    public ContinuationWrapper(WrappedSource wrappedSource) {
        super(wrappedSource);
    }
}
