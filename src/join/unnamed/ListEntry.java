package unnamed;

/** An entry of a keyed list: its position, its payload and the key it carries. */
public final class ListEntry {
    public final int position;
    public final Object payload;
    public final Integer key;

    public ListEntry(int position, Object payload, Integer key) {
        this.position = position;
        this.payload = payload;
        this.key = key;
    }
}
