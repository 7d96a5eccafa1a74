/*
 * EvictionTarget wrapper that forwards every getter to a delegate. On evict it writes a limit into
 * the shared cache, evicts a second target and then prunes the cache. In mode 0, index becomes the
 * retained count: each handle-table entry whose key is absent from the slot ids, or sits at or
 * past that count, has its slot id cleared, is disposed if active, and is removed, and the cache
 * is then trimmed to its current capacity. In other modes, index becomes the new capacity, and
 * trimming happens only when host.pending is null.
 */
package unnamed;

import java.util.Map;

public final class EvictingDelegate implements EvictionTarget {
    /**
     * 0 selects the retained-count pruning path; any other value selects the capacity path.
     */
    public final int mode;
    public final EvictionCache cache;
    /**
     * Means the new retained count in mode 0 and the new capacity otherwise.
     */
    public final int index;
    /**
     * Evicted only after the new limit has been written to the cache.
     */
    public final EvictionTarget target;
    public final EvictionTarget delegate;

    public EvictingDelegate(EvictionTarget delegate, EvictionCache cache, int index, EvictionTarget target, int mode) {
        this.mode = mode;
        this.cache = cache;
        this.index = index;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public ValueCallback getCallback() {
        return this.delegate.getCallback();
    }

    @Override
    public Function2 getPanel() {
        return this.delegate.getPanel();
    }

    @Override
    public Map entries() {
        return this.delegate.entries();
    }

    @Override
    public ValueCallback getOverlay() {
        return this.delegate.getOverlay();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public void evict() {
        int mode = this.mode;
        EvictionTarget target = this.target;
        int index = this.index;
        EvictionCache cache = this.cache;
        switch (mode) {
            case 0:
                {
                    // Written before target.evict and before the scan, which reads retainedCount
                    // as its cutoff.
                    cache.retainedCount = index;
                    target.evict();
                    SlotIdList slotIds = cache.slotIds;
                    SlotHandleMap handles = cache.handles;
                    long[] metadata = handles.metadata;
                    // The groups scanned run from 0 through metadata.length - 2. For example, a
                    // length of 4 gives groups 0 to 2, and a length below 2 skips the scan.
                    int lastGroup = metadata.length - 2;
                    // walk the handle table eight slots at a time and drop handles whose slots are no longer used
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is scanned only when its masked word differs from the
                            // constant; otherwise all of its slots are skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This evaluates to 8 before the last group and to 7 on it. For
                                // example, with lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31
                                // = 0, so 8 slots; group 2 gives ~0 = -1 and -1 >>> 31 = 1, so 7
                                // slots.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // Each byte of the word belongs to one slot, lowest byte
                                    // first, and only slots whose byte is below 128 are examined.
                                    if ((0xffL & word) < 128L) {
                                        // Group 1, slot 3 maps to array position 11.
                                        int position = (group << 3) + slot;
                                        Object key = handles.keys[position];
                                        SlotHandle handle = (SlotHandle) handles.values[position];
                                        int slotIndex = slotIds.indexOf(key);
                                        // A handle is kept only when its key is found among the
                                        // first retainedCount slot ids. With retainedCount 3, keys
                                        // at indices 0 to 2 stay, while a key at index 5 or a key
                                        // not found is removed.
                                        if (slotIndex < 0 || slotIndex >= cache.retainedCount) {
                                            if (slotIndex >= 0) {
                                                // Only a key that was found has a slot-id entry to
                                                // overwrite.
                                                slotIds.content[slotIndex] = Sentinels.EMPTY_SLOT;
                                            }
                                            // Only keys present in activeSlots are disposed; other
                                            // handles are simply dropped from the map.
                                            if (cache.activeSlots.contains(key)) {
                                                handle.dispose();
                                            }
                                            handles.removeValueAt(position);
                                        }
                                    }
                                    // Moves the next slot's byte into the low position for the
                                    // check above.
                                    word >>= 8;
                                }
                                // A group of fewer than eight slots is the last one, so the scan
                                // ends here.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    cache.trimTo(cache.capacity);
                    return;
                }
            default:
                // In this mode the capacity is replaced, and the retained count is left alone.
                cache.capacity = index;
                target.evict();
                // While host.pending is set, trimming is skipped, and the new capacity only takes
                // effect on a later trim.
                if (cache.host.pending == null) {
                    cache.trimTo(cache.capacity);
                }
                return;
        }
    }
}
