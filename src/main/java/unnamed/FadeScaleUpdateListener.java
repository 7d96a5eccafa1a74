/*
 * Drives an icon from a running ValueAnimator, setting either its alpha or its uniform scale on
 * each frame, depending on the mode chosen at construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final int mode;
   public final FadeScaleIconDelegate delegate;

   public FadeScaleUpdateListener(FadeScaleIconDelegate delegate, int mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      int mode = this.mode;
      IconDelegateBase delegate = this.delegate;
      switch (mode) {
         case 0: {
            // The animator must produce Float values; any other type causes ClassCastException on
            // unboxing.
            float alpha = (Float)animator.getAnimatedValue();
            delegate.iconView.setAlpha(alpha);
            return;
         }
         default: {
            // Any mode other than 0 scales; X and Y get the same value, so the icon keeps its
            // aspect ratio.
            float scale = (Float)animator.getAnimatedValue();
            View view = delegate.iconView;
            view.setScaleX(scale);
            view.setScaleY(scale);
            return;
         }
      }
   }
}
