/*
 * Layout element that measures a ViewSpec for a given context, width and height.
 */
package unnamed;

import android.content.Context;

public interface ViewLayoutModifier extends LayoutElement {
    ViewSpec measure(Context context, ViewSpec spec, int width, int height);
}
