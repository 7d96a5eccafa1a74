package unnamed;

/**
 * A lazy list's saved position: the first visible item and how far it is scrolled. AppUtils keeps
 * it in the screen view model (the renamer named it BoxedValue there, a name another class carries).
 */
public final class ListPosition {
    public final int firstIndex;
    public final int firstOffset;

    public ListPosition(int firstIndex, int firstOffset) {
        this.firstIndex = firstIndex;
        this.firstOffset = firstOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListPosition && ((ListPosition) other).firstIndex == firstIndex
                && ((ListPosition) other).firstOffset == firstOffset;
    }

    @Override
    public int hashCode() {
        return firstIndex * 31 + firstOffset;
    }
}
