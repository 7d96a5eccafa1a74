package unnamed;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(items, defaultSize);
    }

    /** BillDetailUi's name: kotlin.collections.CollectionsKt.collectionSizeOrDefault (the ArrayList size hint of map). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
