/*
 * Collects composable entries into a SlotList that slots returns. The constructor runs the given
 * configuration function on the new builder, so entries are normally added during construction.
 * Keyed and unkeyed entries each append an interval of one item with a fixed content type and a
 * wrapped lambda. Named entries also record their slot index in a KeyRegistry that is created on
 * first use.
 */
package unnamed;

public final class KeyedContentBuilder extends ContentBuilderBase {
    public KeyRegistry keyRegistry;
    public final SlotList slotTable = new SlotList();

    public KeyedContentBuilder(Function1 function1) {
        // Field initializers run before the constructor body, so slotTable already exists when
        // function1 adds to it.
        function1.invoke(this);
    }

    public static void addUnkeyedContent(KeyedContentBuilder keyedContentBuilder, ComposableLambda2 composableLambda2) {
        keyedContentBuilder.addKeyedContent(null, composableLambda2);
    }

    public static void addNamedContent(KeyedContentBuilder keyedContentBuilder, String str, ComposableLambda2 composableLambda2, int mask) {
        // Bit 0 of mask discards the name, so a mask of 1 makes the entry unkeyed, whatever str
        // holds.
        if ((mask & 1) != 0) {
            str = null;
        }
        SlotList slotList = keyedContentBuilder.slotTable;
        KeyRegistry keyRegistry = keyedContentBuilder.keyRegistry;
        if (keyRegistry == null) {
            keyRegistry = new KeyRegistry();
            keyedContentBuilder.keyRegistry = keyRegistry;
        }
        // The index is taken before the entry is added, so with nothing else added, the first
        // named entry records 0 and the next records 1.
        keyRegistry.register(slotList.size);
        int index = slotList.size;
        IndexedItemContent content = new IndexedItemContent(composableLambda2, index);
        keyedContentBuilder.addKeyedContent(str, new ComposableLambda2(content, true, -1588696110));
    }

    public final void addKeyedContent(Object obj, ComposableLambda2 composableLambda2) {
        // A null key creates no ConstantKey, so the entry is left without an explicit key.
        ConstantKey key = obj != null ? new ConstantKey(1, obj) : null;
        FixedContentType contentType = new FixedContentType(8);
        ItemContentAdapter adapter = new ItemContentAdapter(composableLambda2, 1);
        ComposableLambda2 wrapped = new ComposableLambda2(adapter, true, -857469575);
        SlotEntry slotEntry = new SlotEntry(key, contentType, wrapped);
        this.slotTable.addInterval(1, slotEntry);
    }

    /**
     * Unlike the single-item methods, this appends an interval of i items, with the key and
     * content-type functions used as given.
     */
    public final void addIndexedContent(int i, Function1 function1, Function1 function12, ComposableLambda2 composableLambda2) {
        SlotEntry slotEntry = new SlotEntry(function1, function12, composableLambda2);
        this.slotTable.addInterval(i, slotEntry);
    }

    @Override
    public final SlotList slots() {
        return this.slotTable;
    }
}
