package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Small view helpers. */
public final class ViewUtils {
    private ViewUtils() {}

    // Sets the view's layout width and height in pixels; a null view is ignored.
    public static void setSize(View view, int width, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    // An int rectangle as log text, e.g. "[0,0,100,50]".
    public static String formatRect(StateListener rect) {
        return "[" + rect.left + "," + rect.top + "," + rect.right + "," + rect.bottom + "]";
    }

    // The value of a composition local as a modifier node reads it (MultiLambda kind 0: the view configuration).
    public static Object currentValue(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, androidx.compose.runtime.CompositionLocal key) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, key);
    }
}
