/*
 * The static initializer sets defaultValue to 0 and creates one RectF that it does not keep.
 */
package unnamed;

import android.graphics.RectF;

public abstract class RectDefaults {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      new RectF();
   }
}
