/*
 * Iterates over an index-based CollectionBase and, depending on kind, returns entry objects,
 * elements or values. Each next call first checks for comodification and then confirms the index
 * is below the collection's size. It then advances the index, records lastReturned and calls
 * initNext. Past the end it calls Logger2.throwNoSuchElement.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends IndexedIterator implements Iterator, IteratorMarker {
    public final int kind;

    public CollectionIterator(CollectionBase collection, int kind) {
        super(0);
        this.kind = kind;
        this.collection = collection;
        // A lastReturned of -1 means no element has been returned yet. expectedModCount snapshots
        // modCount for the later comodification checks.
        lastReturned = -1;
        expectedModCount = collection.modCount;
        initNext();
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    checkForComodification();
                    int index = this.index;
                    CollectionBase collection = (CollectionBase) this.collection;
                    if (index < collection.size) {
                        this.index = index + 1;
                        this.lastReturned = index;
                        // Kind 0 yields a new BackingMapEntry holding the collection and the
                        // index.
                        result = new BackingMapEntry(collection, index);
                        initNext();
                    } else {
                        Logger2.throwNoSuchElement();
                    }
                    return result;
                }
            case 1:
                {
                    checkForComodification();
                    int index = this.index;
                    CollectionBase collection = (CollectionBase) this.collection;
                    if (index < collection.size) {
                        this.index = index + 1;
                        this.lastReturned = index;
                        // Kind 1 reads straight from the elements array at the current index.
                        result = collection.elements[index];
                        initNext();
                    } else {
                        Logger2.throwNoSuchElement();
                    }
                    return result;
                }
            default:
                {
                    checkForComodification();
                    int index = this.index;
                    CollectionBase collection = (CollectionBase) this.collection;
                    if (index < collection.size) {
                        this.index = index + 1;
                        this.lastReturned = index;
                        Object[] values = collection.values;
                        values.getClass();
                        // Any other kind reads the values array at the index just recorded. The
                        // getClass call above throws if values is null.
                        result = values[this.lastReturned];
                        initNext();
                    } else {
                        Logger2.throwNoSuchElement();
                    }
                    return result;
                }
        }
    }
}
