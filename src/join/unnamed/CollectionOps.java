package unnamed;

/** Renamed kotlin.collections.CollectionsKt.plus(Iterable, Iterable) (BudgetSyncCoroutine: both maps' keys, in order). */
public final class CollectionOps {
    private CollectionOps() {}

    public static java.util.List concat(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
