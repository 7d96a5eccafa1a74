package unnamed;

/** A growable stack of modifier nodes (renamed MutableVector of Modifier.Node; pop is NodeChainUtils' pop). */
public final class MutableNodeList {
    public ModifierNodeBase[] content;
    public int size;

    public MutableNodeList(ModifierNodeBase[] content) {
        this.content = content;
    }

    /**
     * SwitchLambda kind 3 reads the name as the vector of an infinite transition's animations: items[0..size).
     */
    public Object[] items = new Object[0];

    public MutableNodeList(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    public void add(ModifierNodeBase node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = node;
    }

    /** The last node, removed; null when empty. */
    public ModifierNodeBase removeLast() {
        if (size == 0) {
            return null;
        }
        ModifierNodeBase last = content[--size];
        content[size] = null;
        return last;
    }

    /** removeAt(index) = removes items[index], the later ones moving up (DispatchAction 8: a view holder leaves the list). */
    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
