/*
 * Wraps a fixed-column grid spec, passing count straight to GridCells.Fixed.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Renamed GridCells.Fixed(count). */
public class GridLayoutSpec extends Wrapper<GridCells> {
    public GridLayoutSpec(int count) {
        super(new GridCells.Fixed(count));
    }
}
