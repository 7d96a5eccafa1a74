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
}
