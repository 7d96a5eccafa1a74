/*
 * Read-only wrapper over a List whose size, get and indexOf forward unchanged to it.
 */
package unnamed;

import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(List items) {
        // Keeps the caller's list itself, so later changes to that list show through these
        // methods.
        this.items = items;
    }

    // ComposeLambdaWrapper 0 reads the list through these.
    public final int size() {
        return this.items.size();
    }

    public final Object get(int index) {
        return this.items.get(index);
    }

    public final int indexOf(Object item) {
        return this.items.indexOf(item);
    }
}
