package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** The visible part of a layout, in its own coordinates. */
public final class CoordinateBounds {
    private CoordinateBounds() {
    }

    /** The layout's bounds clipped to the window, moved back by the layout's position in the window. */
    public static BoundsRect boundsOf(LayoutCoordinatesRef coordinates) {
        Rect inWindow = LayoutCoordinatesKt.boundsInWindow(coordinates.real, true);
        long position = LayoutCoordinatesKt.positionInWindow(coordinates.real);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return new BoundsRect(inWindow.getLeft() - x, inWindow.getTop() - y, inWindow.getRight() - x, inWindow.getBottom() - y);
    }
}
