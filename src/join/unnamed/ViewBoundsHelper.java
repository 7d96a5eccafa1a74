package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Written from DispatchTask case 5 (and its constructor that takes one): lays a view out at the given bounds. */
public final class ViewBoundsHelper {
    private ViewBoundsHelper() {}

    public static void applyBounds(View view, Rect bounds) {
        view.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
