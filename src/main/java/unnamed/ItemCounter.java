/*
 * Holds a count starting at zero, a ring buffer and the item source it was given.
 */
package unnamed;

public final class ItemCounter {
    public int count = 0;
    public final RingBuffer buffer = new RingBuffer();
    public final ItemSource source;

    public ItemCounter(ItemSource itemSource) {
        this.source = itemSource;
    }
}
