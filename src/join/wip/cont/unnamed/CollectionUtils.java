package unnamed;

/** Renamed kotlin.collections.CollectionsKt helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
