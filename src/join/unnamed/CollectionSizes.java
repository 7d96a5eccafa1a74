package unnamed;

import kotlin.collections.CollectionsKt;

/** Renamed kotlin.collections.CollectionsKt.collectionSizeOrDefault (the ArrayList size hint of map/filter). */
public final class CollectionSizes {
    private CollectionSizes() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
