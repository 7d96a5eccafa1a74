package unnamed;

/** Renamed MutableVector as the focus walks use it: a growable array (items, size) with add and contains. */
public final class NodeVector {
    public Object[] items;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(size + 1, size * 2));
        }
        items[size++] = item;
    }

    public boolean contains(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return true;
            }
        }
        return false;
    }

    /** Removes and returns the last item. */
    public Object removeLast() {
        Object item = items[--size];
        items[size] = null;
        return item;
    }
}
