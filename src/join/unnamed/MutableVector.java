package unnamed;

/** Renamed MutableVector as AutoBillUiKt uses it: a growable array with a public size, add and removeAt. */
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            Object[] grown = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
            content = grown;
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
