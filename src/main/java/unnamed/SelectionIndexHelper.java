/*
 * Static helpers return the index one step past the visible range, forward or backward, for a list
 * or for a grid line.
 */
package unnamed;

public final class SelectionIndexHelper {
    public int index;
    public boolean reversed;
    public int offset;
    public float fraction;
    public Object tag;

    public static int getAdjacentIndex(ListLayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            // For visible indices 4 to 9, forward gives 10 and backward gives 3.
            return ((ListItemInfo) ListOps.last(layoutInfo.visibleItems)).index + 1;
        }
        return ((ListItemInfo) ListOps.first(layoutInfo.visibleItems)).index - 1;
    }

    public static int getAdjacentLineIndex(GridState gridState, boolean forward) {
        if (forward) {
            GridLineInfo gridLineInfo = (GridLineInfo) ListOps.last(gridState.visibleItems);
            // Vertical grids count by row; any other orientation counts by column.
            int i = gridState.orientation == ScrollAxis.Vertical ? gridLineInfo.row : gridLineInfo.column;
            return i + 1;
        }
        GridLineInfo gridLineInfo2 = (GridLineInfo) ListOps.first(gridState.visibleItems);
        int i2 = gridState.orientation == ScrollAxis.Vertical ? gridLineInfo2.row : gridLineInfo2.column;
        return i2 - 1;
    }
}
