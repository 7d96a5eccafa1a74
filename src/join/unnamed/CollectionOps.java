package unnamed;

/**
 * Renamed kotlin.collections.CollectionsKt.plus(Iterable, Iterable) (BudgetSyncCoroutine: both maps' keys, in order),
 * take and toSet (BillRecognitionFilter).
 */
public final class CollectionOps {
    private CollectionOps() {}

    public static java.util.List concat(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static java.util.List take(Iterable items, int n) {
        return ListOps.take(items, n);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
