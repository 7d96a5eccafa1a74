/*
 * Waits for a view's size from inside a pre-draw listener and resumes a coroutine continuation
 * with it. Each pre-draw pass asks the owner for a size, and a null result keeps the listener
 * registered for the next pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ViewSizeAwaiter implements ViewTreeObserver.OnPreDrawListener {
   public boolean drawn;
   public final ViewSizeResolver owner;
   public final ViewTreeObserver observer;
   public final CancellableContinuation continuation;

   public ViewSizeAwaiter(ViewSizeResolver owner, ViewTreeObserver observer, CancellableContinuation continuation) {
      this.owner = owner;
      this.observer = observer;
      this.continuation = continuation;
   }

   @Override
   public final boolean onPreDraw() {
      ViewSizeResolver owner = this.owner;
      SizeImpl size = owner.computeSize();
      if(size != null) {
         ViewTreeObserver treeObserver;
         // A ViewTreeObserver that is no longer alive throws on removal, so the view's current
         // observer is used instead.
         if(this.observer.isAlive()) {
            treeObserver = this.observer;
         } else {
            treeObserver = owner.view.getViewTreeObserver();
         }

         treeObserver.removeOnPreDrawListener(this);
         // Resume only once even if more draw passes arrive.
         if(!this.drawn) {
            this.drawn = true;
            this.continuation.resumeWith(size);
         }
      }

      // Returning true lets the current draw proceed.
      return true;
   }
}
