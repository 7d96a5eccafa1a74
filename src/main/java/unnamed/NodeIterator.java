/*
 * Iterator over linked entries that follows next links until it has returned the entry held in
 * head. It adjusts its position when entries are removed during iteration.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalAwareIterator implements Iterator {
    public LinkedEntry head;
    public LinkedEntry next;

    @Override
    public final void onNodeRemoved(LinkedEntry node) {
        LinkedEntry node2 = this.head;
        // Removing the only remaining entry ends the iteration.
        if (node2 == node && node == this.next) {
            this.next = null;
            this.head = null;
            node2 = null;
        }
        if (node2 == node) {
            // A removed end entry moves the end back to its predecessor.
            node2 = node2.previous;
            this.head = node2;
        }
        LinkedEntry node3 = this.next;
        if (node3 == node) {
            // If the upcoming entry was removed, move past it, or stop when it was the end.
            this.next = (node3 == node2 || node2 == null) ? null : node3.next;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        LinkedEntry node = this.next;
        LinkedEntry headNode = this.head;
        this.next = (node == headNode || headNode == null) ? null : node.next;
        return node;
    }
}
