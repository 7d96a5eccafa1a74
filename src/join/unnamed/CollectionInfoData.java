/*
 * Copies the row and column counts out of a Compose CollectionInfo into final fields, so later
 * reads do not go back to the source object.
 */
package unnamed;

/** Renamed androidx.compose.ui.semantics.CollectionInfo (row and column counts). */
public final class CollectionInfoData {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoData(androidx.compose.ui.semantics.CollectionInfo real) {
        this.rowCount = real.getRowCount();
        this.columnCount = real.getColumnCount();
    }
}
