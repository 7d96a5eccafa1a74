/*
 * Walks a linked list of Entry nodes from the head along next links, and handles removal notices
 * so that removing the entry it stands on does not break the walk.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedIterator extends NodeRemovalObserver implements Iterator {
    public Entry current;
    public boolean atHead = true;
    public final ListHead list;

    public LinkedIterator(ListHead listHead) {
        this.list = listHead;
    }

    @Override
    public final void onNodeRemoved(Entry node) {
        Entry entry = this.current;
        if (node == entry) {
            // Stepping back to the removed entry's predecessor lets next() resume after it; with
            // no predecessor, atHead is set again and the walk restarts at the list head.
            this.current = entry.previous;
            this.atHead = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atHead) {
            if (this.list.head == null) {
                return false;
            }
        } else {
            Entry entry = this.current;
            if (entry == null || entry.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object next() {
        if (this.atHead) {
            this.atHead = false;
            Entry entry = this.list.head;
            this.current = entry;
            return entry;
        }
        Entry entry2 = this.current;
        Entry entry3 = entry2 != null ? entry2.next : null;
        this.current = entry3;
        return entry3;
    }
}
