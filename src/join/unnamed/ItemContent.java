package unnamed;

/** The lazy-layout measure scope built around a scope provider (ComposeLambdaWrapper 1). */
public final class ItemContent {
    public final ItemListHolder items;
    public final ScopeProvider scope;

    public ItemContent(ItemListHolder items, ScopeProvider scope) {
        this.items = items;
        this.scope = scope;
    }
}
