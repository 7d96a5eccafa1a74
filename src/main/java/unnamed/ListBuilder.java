/*
 * Builds an IntervalList of list items. The constructor runs the caller's content callback against
 * this builder, and addItem or addItemAt append ListInterval entries. hasExplicitItem records
 * whether any entry supplied its own span.
 */
package unnamed;

public final class ListBuilder extends IntervalContentBase {
    public final ContentHolder contentHolder = new ContentHolder(this);
    public static final DefaultSpanLambda emptyItem = new DefaultSpanLambda(5);

    public boolean hasExplicitItem;
    public final IntervalList items = new IntervalList();

    /**
     * Field initializers run before this body, so items already exists when the callback adds to
     * it.
     */
    public ListBuilder(ValueCallback contentBuilderCallback) {
        contentBuilderCallback.invoke(this);
    }

    public static void addItem(ListBuilder builder, String key, ValueCallback span, ComposableBlock content, int mask) {
        KeyLambda noKey = null;

        // Mask bit 0 drops the key and bit 1 drops the span, so mask 3 adds an item with neither.
        if ((mask & 1) != 0) {
            key = null;
        }

        if ((mask & 2) != 0)
            span = null;

        IntervalList list = builder.items;
        KeyLambda keyLambda = key != null ? new KeyLambda(0, key) : noKey;
        // A missing span falls back to the shared emptyItem. Each call adds an interval of size 1.
        BiCallback spanLambda = span != null ? new SpanLambda(span, 3, (byte) 0) : emptyItem;
        TypeLambda typeLambda = new TypeLambda(8);
        ItemContentLambda itemContent = new ItemContentLambda(content, 0);
        ComposableBlock block = new ComposableBlock(itemContent, true, -291643851);

        list.addInterval(1, new ListInterval(keyLambda, spanLambda, typeLambda, block));

        if (span != null)
            builder.hasExplicitItem = true;

    }

    public final void addItemAt(int index, ValueCallback key, SpanCallback contentType, ValueCallback itemId, ComposableBlock content) {
        ListInterval interval = new ListInterval(key, contentType == null ? emptyItem : contentType, itemId, content);
        this.items.addInterval(index, interval);
        if (contentType != null) {
            this.hasExplicitItem = true;
        }
    }

    @Override
    public final IntervalList getItems() {
        return this.items;
    }
}
