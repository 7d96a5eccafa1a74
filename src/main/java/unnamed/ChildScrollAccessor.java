/*
 * Abstract hooks reporting scrollability and returning a child view by index.
 */
package unnamed;

import android.view.View;

public abstract class ChildScrollAccessor {
   public abstract boolean canScroll();

   public abstract View getChildAt(int index);
}
