/*
 * Exposes children, their decorated edges and padded bounds along one axis.
 */
package unnamed;

import android.view.View;

public interface ScrollOrientationHelper {
    View getChildAt(int index);

    int getDecoratedEnd(View view);

    int getDecoratedStart(View view);

    int getEndAfterPadding();

    int getStartAfterPadding();
}
