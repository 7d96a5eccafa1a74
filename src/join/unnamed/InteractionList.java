/*
 * Keeps active interactions in a growable array in insertion order; only items[0..size) holds
 * meaningful entries.
 */
package unnamed;

import java.util.Arrays;

/** The interactions still active (AlipayAuthCollector 7): items[0..size), add / remove (the first equal one). */
public final class InteractionList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        // A full array doubles, so capacity grows 16, 32, 64.
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                // Shifts the tail left over the match, then nulls the freed last slot; only the
                // first equal item goes, and null matches null.
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
