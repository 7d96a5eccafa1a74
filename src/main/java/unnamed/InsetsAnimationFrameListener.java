/*
 * Updates an inset animation once per animator tick. It feeds the tick's fraction into the
 * controller's state and reads back the interpolated progress. From a copy of startInsets it
 * builds new insets, moving each type in typeMask from its start value toward its end value and
 * leaving every other type at its start value. The result is dispatched to targetView as progress,
 * with this one controller listed.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationFrameListener
    implements ValueAnimator.AnimatorUpdateListener {
  public final InsetsAnimationHandle controller;
  public final WindowInsetsData startInsets;
  public final WindowInsetsData endInsets;
  /**
   * Bit mask of inset types; each set bit among 1 through 512 marks a type whose values animate.
   */
  public final int typeMask;
  public final View targetView;

  public InsetsAnimationFrameListener(InsetsAnimationHandle controller, WindowInsetsData startInsets,
      WindowInsetsData endInsets, int typeMask, View targetView) {
    this.controller = controller;
    this.startInsets = startInsets;
    this.endInsets = endInsets;
    this.typeMask = typeMask;
    this.targetView = targetView;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animator) {
    float fraction = animator.getAnimatedFraction();
    InsetsAnimationHandle controller = this.controller;
    SpringAnimationState animationState = controller.state;
    animationState.setProgress(fraction);
    float interpolated = animationState.getInterpolatedProgress();
    PathInterpolator accelDecel = InsetsAnimationDispatcher.DEFAULT_INTERPOLATOR;
    InsetsBuilderImpl insetsBuilder;
    // Picks the builder for the running SDK level, checking the newest level first, and seeds it
    // with startInsets.
    if (Build.VERSION.SDK_INT >= 36) {
      insetsBuilder = new InsetsBuilderApi36(startInsets);
    } else if (Build.VERSION.SDK_INT >= 35) {
      insetsBuilder = new InsetsBuilderApi35(startInsets);
    } else if (Build.VERSION.SDK_INT >= 34) {
      insetsBuilder = new InsetsBuilderApi34(startInsets);
    } else if (Build.VERSION.SDK_INT >= 31) {
      insetsBuilder = new InsetsBuilderApi31(startInsets);
    } else if (Build.VERSION.SDK_INT >= 30) {
      insetsBuilder = new InsetsBuilderApi30(startInsets);
    } else if (Build.VERSION.SDK_INT >= 29) {
      insetsBuilder = new InsetsBuilderApi29(startInsets);
    } else {
      insetsBuilder = new LegacyInsetsBuilder(startInsets);
    }
    // Visits the single-bit type values 1, 2, 4 … 512, ten in all; the loop ends when types shifts
    // to 1024.
    int types = 1;
    while (types <= 256 + 256) {
      int maskInt = typeMask;
      int type = maskInt & types;
      if (type == 0) {
        // The current type is not animating so retain the start value.
        insetsBuilder.setInsets(types, startInsets.impl.getInsets(types));
      } else {
        // The current type is animating.
        // Calculate the interpolated inset value for the current type.
        InsetsImpl startImpl = startInsets.impl;
        InsetValues start = startImpl.getInsets(types);
        InsetsImpl endImpl = endInsets.impl;
        InsetValues end = endImpl.getInsets(types);
        // Each offset is (start − end) × (1 − t) + 0.5, truncated to int. Example: left 0 to 100
        // at t 0.25 gives (0 − 100) × 0.75 = −75, then −74.5, which becomes −74. At t 1 every
        // offset is 0.
        insetsBuilder.setInsets(types,
            WindowInsetsData.insetBy(start,
                (int) (0.5 + (start.left - end.left) * (1 - interpolated)),
                (int) (0.5 + (start.top - end.top) * (1 - interpolated)),
                (int) (0.5 + (start.right - end.right) * (1 - interpolated)),
                (int)
                    (0.5 + (start.bottom - end.bottom) * (1 - interpolated))));
      }
      types <<= 1;
    }
    WindowInsetsData insets = insetsBuilder.build();
    // Only this listener's controller is reported in the progress dispatch.
    List<InsetsAnimationHandle> controllers = Collections.singletonList(controller);
    InsetsAnimationDispatcher.dispatchOnProgress(targetView, insets, controllers);
  }
}
