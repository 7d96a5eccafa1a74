package unnamed;

/** A lazy grid's state as SwitchLambda kind 4 reads it: its orientation. */
public final class GridState {
    public final Axis orientation;

    public GridState(Axis orientation) {
        this.orientation = orientation;
    }

    // ---- DispatchAction 14: the grid's measured layout as a drag reads it (see ListState's drag members) ----

    /** The first visible item's index, how far it is scrolled out (px) and its size; whether more lies ahead. */
    public int firstIndex;
    public int firstOffset;
    public int firstSize;
    public boolean canScrollForward;
    /** The px a shifted() copy took over. */
    public int scrolledBy;

    public GridState(Axis orientation, int firstIndex, int firstOffset, int firstSize, boolean canScrollForward) {
        this(orientation);
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
        this.firstSize = firstSize;
        this.canScrollForward = canScrollForward;
    }

    /** The layout scrolled by delta px when the first item stays the first visible one (no remeasure), else null. */
    public GridState shifted(int delta, boolean updateAnimations) {
        int offset = firstOffset - delta;
        if (offset < 0 || offset >= firstSize) {
            return null;
        }
        GridState copy = new GridState(orientation, firstIndex, offset, firstSize, canScrollForward);
        copy.scrolledBy = delta;
        return copy;
    }
}
