package unnamed;

import java.util.List;

/** A read position (offset) over a list of entries. */
public final class Cursor2 {
    public final List<ListEntry> entries;
    public int offset;

    public Cursor2(List<ListEntry> entries) {
        this.entries = entries;
    }

    public int positionOf(EntryAnchor anchor) {
        return anchor.position;
    }

    public void advance(int delta) {
        offset += delta;
    }
}
