package unnamed;

/** Lazy-list item content factory state (ComposeLambdaWrapper 0/1): the item provider and the saveable-state key. */
public final class ItemListHolder {
    public final ComposableFunction itemsProvider;
    public final Object key;

    public ItemListHolder(ComposableFunction itemsProvider, Object key) {
        this.itemsProvider = itemsProvider;
        this.key = key;
    }
}
