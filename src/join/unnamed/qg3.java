package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * R8 name of a NodeCoordinator, seen through the real LayoutCoordinates: x1() = boundsInWindow(), Q(child, clip) =
 * localBoundingBoxOf(child, clip) (both as a d44 Rect).
 */
public class qg3 extends Wrapper<LayoutCoordinates> {
    public qg3(LayoutCoordinates real) {
        super(real);
    }

    public d44 x1() {
        return rect(LayoutCoordinatesKt.boundsInWindow(real, true));
    }

    public d44 Q(qg3 child, boolean clipBounds) {
        return rect(real.localBoundingBoxOf(child.real, clipBounds));
    }

    private static d44 rect(Rect r) {
        return new d44(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
