/*
 * Implements ListIterator directly over a backing list, so add, remove and set change that list.
 * cursor and direction are the only state, and every method branches on direction. Direction 0
 * treats cursor as the index of the element last passed by next; any other value treats it as the
 * index next would return. There are no bounds or concurrent-modification checks, so out-of-range
 * positions fail inside the list's own calls.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class DirectionalListIterator implements ListIterator, zf2 {
    // Direction 1 keeps the index of the next element; any other direction keeps the index of the element before it.
    public int cursor;
    public final int direction;
    public final List items;

    public DirectionalListIterator(int cursor, int direction, List items) {
        this.direction = direction;
        // For a list [a, b, c] with start 0, direction 1 stores 0, so next returns a. Direction 0
        // stores -1, so next first advances to 0 and also returns a. Both report nextIndex 1
        // afterwards.
        switch (direction) {
            case 1:
                this.items = items;
                this.cursor = cursor;
                break;
            default:
                this.items = items;
                this.cursor = cursor - 1;
                break;
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        int i = this.direction;
        List items = this.items;
        switch (i) {
            case 0:
                // For direction 0 the new element goes just after the cursor element and becomes
                // the cursor, so next still returns the element that followed before the insert.
                this.cursor++;
                items.add(this.cursor, obj);
                break;
            default:
                items.add(this.cursor, obj);
                this.cursor++;
                break;
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        int i;
        int i2 = this.direction;
        List items = this.items;
        switch (i2) {
            case 0:
                i = this.cursor;
                // Direction 0 has a next element only while cursor is below size - 1, because next
                // advances before it reads.
                if (i >= items.size() - 1) {
                    return false;
                }
                break;
            default:
                i = this.cursor;
                if (i >= items.size()) {
                    return false;
                }
                break;
        }
        return true;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        int i = this.direction;
        int i2 = this.cursor;
        switch (i) {
            case 0:
                // Direction 0 can step back while cursor is 0 or more, because previous reads
                // before it decrements.
                if (i2 < 0) {
                    return false;
                }
                break;
            default:
                if (i2 <= 0) {
                    return false;
                }
                break;
        }
        return true;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        int i = this.direction;
        List items = this.items;
        switch (i) {
            case 0:
                this.cursor++;
                return items.get(this.cursor);
            default:
                int i2 = this.cursor;
                this.cursor = i2 + 1;
                return items.get(i2);
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        int i = this.direction;
        int i2 = this.cursor;
        switch (i) {
            case 0:
                return i2 + 1;
            default:
                return i2;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        int i = this.direction;
        List items = this.items;
        switch (i) {
            case 0:
                int i2 = this.cursor;
                this.cursor = i2 - 1;
                return items.get(i2);
            default:
                this.cursor--;
                return items.get(this.cursor);
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        int i = this.direction;
        int i2 = this.cursor;
        switch (i) {
            case 0:
                return i2;
            default:
                return i2 - 1;
        }
    }

    @Override // java.util.ListIterator
    public final void remove() {
        int i = this.direction;
        List items = this.items;
        switch (i) {
            case 0:
                // Both branches remove the element just behind the logical position and step
                // cursor back, so a following next returns the element that came after the removed
                // one.
                items.remove(this.cursor);
                this.cursor--;
                break;
            default:
                items.remove(this.cursor - 1);
                this.cursor--;
                break;
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        int i = this.direction;
        List items = this.items;
        switch (i) {
            case 0:
                items.set(this.cursor, obj);
                break;
            default:
                items.set(this.cursor - 1, obj);
                break;
        }
    }
}
