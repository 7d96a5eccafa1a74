package unnamed;

/** Renamed Compose MutableVector as ActionTask uses it: size, the backing array, removeAt. */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
