/*
 * Sorted map that keeps its smallest keys, up to arrayCapacity of them, as fr4 entries in a list
 * kept in key order. Larger keys go to overflowMap, which becomes a TreeMap on first use. Through
 * the methods shown, overflow only receives entries while the array is full, and every array key
 * is smaller than every overflow key. That lets lookups binary-search the array first and lets
 * equals compare arrays position by position. Every mutator calls checkMutable first, and both
 * stores start as shared empty collections that are replaced on the first insert.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {
    public static final int INITIAL_VERSION = 0;
    public final int arrayCapacity;
    public List arrayEntries;
    public Map descendingOverflow;
    public boolean immutable;
    public Map overflowMap;
    public volatile wo entrySetCache;

    public SortedArrayMap(int arrayCapacity) {
        this.arrayCapacity = arrayCapacity;
        arrayEntries = Collections.EMPTY_LIST;
        overflowMap = Collections.EMPTY_MAP;
        // Until ensureSortedOverflow runs, descendingOverflow points at the same empty map as
        // overflowMap.
        descendingOverflow = overflowMap;
    }

    // Returns the index of the key in the array part, or -(insertion point + 1) if it is absent.
    public final int binarySearch(Comparable key) {
        // Checking the last entry first means an in-order append needs only one compareTo.
        // Example: with keys [2,5,9], key 12 returns -4, which is insertion point 3, and key 9
        // returns 2.
        int size = arrayEntries.size() - 1;
        if (size >= 0) {
            int cmp = key.compareTo(((fr4) arrayEntries.get(size)).a);
            if (cmp > 0) {
                return -(size + 2);
            }
            if (cmp == 0) {
                return size;
            }
        }
        int low = 0;
        int high = size;
        // From here size is reused as the low bound. Example: with [2,5,9], key 4 probes index 1
        // and then index 0, stops with low 1 and returns -2. An empty array gives -1, which is
        // insertion point 0.
        size = low;
        while (size <= high) {
            int mid = (size + high) / 2;
            int mid2 = key.compareTo(((fr4) arrayEntries.get(mid)).a);
            if (mid2 < 0) {
                high = mid - 1;
            } else if (mid2 > 0) {
                size = mid + 1;
            } else {
                return mid;
            }
        }
        return -(size + 1);
    }

    public final void checkMutable() {
        if (!immutable) {
            return;
        }
        // Mutation is handed to vq0.x only after immutable has been set; otherwise the method
        // simply returns.
        vq0.x();
    }

    public final Map.Entry entryAt(int index) {
        return (Map.Entry) arrayEntries.get(index);
    }

    @Override
    public final void clear() {
        checkMutable();
        if (!arrayEntries.isEmpty()) {
            arrayEntries.clear();
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not Comparable fails this cast with ClassCastException.
        Comparable comparableKey = (Comparable) key;
        return binarySearch(comparableKey) >= 0 || overflowMap.containsKey(comparableKey);
    }

    public final Iterable overflowEntries() {
        if (overflowMap.isEmpty()) {
            return tv1.j;
        }
        return overflowMap.entrySet();
    }

    public final SortedMap ensureSortedOverflow() {
        checkMutable();
        // This replaces only the initial shared empty map. A non-empty overflow is already the
        // TreeMap built here, so the cast below holds.
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            overflowMap = treeMap;
            descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) overflowMap;
    }

    @Override
    public final Set entrySet() {
        // Built once with this map and 1, then reused by later calls.
        if (entrySetCache == null) {
            entrySetCache = new wo(this, 1);
        }
        return entrySetCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortedArrayMap)) {
            return super.equals(other);
        }
        SortedArrayMap otherMap = (SortedArrayMap) other;
        int size = size();
        if (size != otherMap.size()) {
            return false;
        }
        int arraySize = arrayEntries.size();
        // Different split points rule out positional comparison, so the method falls back to
        // comparing the two entry sets.
        if (arraySize != otherMap.arrayEntries.size()) {
            Set entries = entrySet();
            Set otherEntries = otherMap.entrySet();
            return ((AbstractSet) entries).equals(otherEntries);
        }
        int i = 0;
        // Equal array sizes with both arrays sorted mean matching maps must agree index by index.
        while (i < arraySize) {
            if (!entryAt(i).equals(otherMap.entryAt(i))) {
                return false;
            }
            i++;
        }
        if (arraySize != size) {
            return overflowMap.equals(otherMap.overflowMap);
        }
        return true;
    }

    public final Object putInternal(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            Object previousValue = ((fr4) arrayEntries.get(index)).setValue(value);
            return previousValue;
        }
        checkMutable();
        // The first insert replaces the shared empty list with an ArrayList sized to
        // arrayCapacity.
        if (arrayEntries.isEmpty() && !(arrayEntries instanceof ArrayList)) {
            arrayEntries = new ArrayList(arrayCapacity);
        }
        int insertionPoint = (-index) - 1;
        // Example with capacity 4 and keys [1,3,5,7]: putting 9 gives insertion point 4, so the
        // entry goes to overflow. Putting 4 gives point 2, so 7 moves to overflow and the array
        // becomes [1,3,4,5].
        if (insertionPoint >= arrayCapacity) {
            return ensureSortedOverflow().put(key, value);
        }
        if (arrayEntries.size() == arrayCapacity) {
            List entries = arrayEntries;
            fr4 removed = (fr4) entries.remove(arrayCapacity - 1);
            SortedMap overflow = ensureSortedOverflow();
            overflow.put(removed.a, removed.b);
        }
        arrayEntries.add(insertionPoint, new fr4(this, key, value));
        return null;
    }

    public final Object removeArrayEntry(int index) {
        checkMutable();
        Object value = ((fr4) arrayEntries.remove(index)).b;
        // Moving the smallest overflow entry, which comes first in TreeMap order, to the array's
        // end keeps the array full and all array keys below all overflow keys.
        if (!overflowMap.isEmpty()) {
            Iterator iterable = ensureSortedOverflow().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterable.next();
            List list = arrayEntries;
            list.add(new fr4(this, (Comparable) entry.getKey(), entry.getValue()));
            iterable.remove();
        }
        return value;
    }

    @Override
    public final Object get(Object key) {
        Comparable comparableKey = (Comparable) key;
        int index = binarySearch(comparableKey);
        if (index >= 0) {
            return ((fr4) arrayEntries.get(index)).b;
        }
        // The overflow is searched only after the array misses.
        return overflowMap.get(comparableKey);
    }

    @Override
    public final int hashCode() {
        int arraySize = arrayEntries.size();
        int i = 0;
        for (int index = 0; index < arraySize; index++) {
            i += ((fr4) arrayEntries.get(index)).hashCode();
        }
        if (overflowMap.size() > 0) {
            // An empty overflow would add 0 anyway, so the sum is the array entries' hashes plus
            // the overflow map's own hash.
            i += overflowMap.hashCode();
        }
        return i;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (key != null) {
            return putInternal((Comparable) key, value);
        }
        // A null key goes to vq0.u and nothing is stored.
        vq0.u();
        return null;
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        Comparable comparableKey = (Comparable) key;
        int index = binarySearch(comparableKey);
        if (index >= 0) {
            return removeArrayEntry(index);
        }
        // An empty overflow cannot hold the key, so null is returned without touching it.
        if (overflowMap.isEmpty()) {
            return null;
        }
        return overflowMap.remove(comparableKey);
    }

    @Override
    public final int size() {
        int arraySize = arrayEntries.size();
        return overflowMap.size() + arraySize;
    }
}
