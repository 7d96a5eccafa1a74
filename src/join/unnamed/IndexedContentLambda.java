package unnamed;

/**
 * Content lambdas BillUiComposables wraps in static ComposableLambdaHolders (new IndexedContentLambda(7) / (8)); only
 * their selector is known and no site reads the holders.
 */
public final class IndexedContentLambda {
    public final int which;

    public IndexedContentLambda(int which) {
        this.which = which;
    }
}
