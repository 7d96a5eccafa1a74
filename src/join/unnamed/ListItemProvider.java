package unnamed;

/** A lazy list's item provider: its state, content, item scope and key-index map. unnamed/ListItemProvider.java (a marker interface of the same name) stays out. */
public final class ListItemProvider {
    public final ListState state;
    public final KeyedContentBuilder content;
    public final ListItemScope itemScope;
    public final NearestKeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, KeyedContentBuilder content, ListItemScope itemScope, NearestKeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** Without an item scope (UiActionRunnable cases 8 and 9 build the provider from state, content and map). */
    public ListItemProvider(ListState state, KeyedContentBuilder content, NearestKeyIndexMap keyIndexMap) {
        this(state, content, null, keyIndexMap);
    }
}
