package unnamed;

/**
 * A list's measured layout as a drag reads it (DispatchAction 10): the first visible item's index, how far it is
 * scrolled out (firstOffset, px) and its size, and whether more lies ahead. shiftedBy(delta, ...) = the same layout
 * scrolled by delta px when the first item stays the first visible one (no remeasure needed), else null; scrolledBy
 * = the px a shifted snapshot took over.
 */
public final class LayoutSnapshot {
    public final int firstIndex;
    public final int firstOffset;
    public final int firstSize;
    public final boolean canScrollForward;
    public final int scrolledBy;

    public LayoutSnapshot(int firstIndex, int firstOffset, int firstSize, boolean canScrollForward) {
        this(firstIndex, firstOffset, firstSize, canScrollForward, 0);
    }

    private LayoutSnapshot(int firstIndex, int firstOffset, int firstSize, boolean canScrollForward, int scrolledBy) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
        this.firstSize = firstSize;
        this.canScrollForward = canScrollForward;
        this.scrolledBy = scrolledBy;
    }

    public boolean canScrollBackward() {
        return firstIndex > 0 || firstOffset > 0;
    }

    public LayoutSnapshot shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstOffset - delta;
        if (offset < 0 || offset >= firstSize) {
            return null;
        }
        return new LayoutSnapshot(firstIndex, offset, firstSize, canScrollForward, delta);
    }
}
