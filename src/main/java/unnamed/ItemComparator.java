/*
 * Holds the state for comparing an old and a new item list at a shared offset, together with an
 * update callback and a detect-moves flag.
 */
package unnamed;

public final class ItemComparator {
    public boolean detectMoves;
    public ItemList newItems;
    public int offset;
    public ItemList oldItems;
    public final StateHolder2 owner;
    public BaseNode updateCallback;

    public ItemComparator(StateHolder2 _list, BaseNode updateCallback, int i, ItemList itemList, ItemList itemList2, boolean z) {
        this.owner = _list;
        this.updateCallback = updateCallback;
        this.offset = i;
        this.oldItems = itemList;
        this.newItems = itemList2;
        this.detectMoves = z;
    }

    public final boolean areItemsSame(int i, int i2) {
        Node oldItem = (Node) this.oldItems.get(this.offset + i);
        Node newItem = (Node) this.newItems.get(i2 + this.offset);
        // Two positions count as the same item when the nodes at offset plus each index are equal
        // or merely share a runtime class, so any two nodes of one class match.
        return CommonUtils.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
