package unnamed;

/** Another renamed name of CollectionsKt.collectionSizeOrDefault (the ArrayList size hint of map). */
public final class IterableOps {
    private IterableOps() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionSizes.collectionSizeOrDefault(iterable, defaultSize);
    }
}
