/*
 * Wraps a Compose LayoutCoordinates so code using the renamed type reaches it through real.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Renamed androidx.compose.ui.layout.LayoutCoordinates, wrapped. */
public final class LayoutCoordinatesRef extends Wrapper<LayoutCoordinates> {
    public LayoutCoordinatesRef(LayoutCoordinates real) {
        super(real);
    }
}
