/*
 * Receives a drawable at the start and at the end of some operation, and holds a callback wrapper
 * set by outside code.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableTarget {
   public DrawableCallbackWrapper callbackWrapper;

   public abstract void onStart(Drawable drawable);

   public abstract void onEnd(Drawable drawable);
}
