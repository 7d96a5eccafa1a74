package unnamed;

/** A remembered position in a Cursor2's entries. */
public final class EntryAnchor {
    public final int position;

    public EntryAnchor(int position) {
        this.position = position;
    }
}
