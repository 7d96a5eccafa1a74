/*
 * Passes sizeOrDefault straight through to ListBuilders.sizeOrDefault with the same arguments.
 */
package unnamed;

/** BillRecognitionFilter's name of collectionSizeOrDefault (ListBuilders.sizeOrDefault). */
public final class IterableSizes {
    private IterableSizes() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return ListBuilders.sizeOrDefault(items, defaultSize);
    }
}
