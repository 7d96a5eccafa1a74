package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * A set of focus nodes as the focus transaction's commit (ActionDispatcher branch 16) scans it: a MutableScatterSet
 * whose slot arrays (elements, metadata; Kotlin-internal in the library, public to Java) it walks itself.
 */
public final class FocusNodeSet {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public Object[] getElements() {
        return set.elements;
    }

    public long[] getMetadata() {
        return set.metadata;
    }

    public boolean contains(Object node) {
        return set.contains(node);
    }

    public boolean add(Object node) {
        return set.add(node);
    }

    public boolean remove(Object node) {
        return set.remove(node);
    }

    public void clear() {
        set.clear();
    }
}
