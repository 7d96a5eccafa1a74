/*
 * A visibility transition that fades views by animating their transition alpha. The start alpha is
 * stored under a fixed key: it comes from a view tag when one is set, otherwise from the view's
 * current transition alpha if the view is visible, otherwise 0. Appearing views animate from the
 * captured end alpha (default 0) to 1, and disappearing views from the captured start alpha
 * (default 1) to 0. Each animator's listener is also registered on the root transition.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeTransition extends VisibilityTransition {

    public FadeTransition(int mode) {
        this.mode = mode;
    }

    public FadeTransition() {
    }

    public static float getTransitionAlpha(TransitionValuesHolder transitionValuesHolder, float f) {
        Float f2;
        // Returns the fallback when the holder is null or holds no alpha under the key.
        return (transitionValuesHolder == null || (f2 = (Float) transitionValuesHolder.values.get("android:fade:transitionAlpha")) == null) ? f : f2.floatValue();
    }

    @Override
    public final Animator onAppear(ViewGroup sceneRoot, View view, TransitionValuesHolder endValues) {
        ViewAlphaHelper.impl.getClass();
        return createAnimator(view, getTransitionAlpha(endValues, 0.0f), 1.0f);
    }

    @Override
    public final Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValuesHolder startValues, TransitionValuesHolder endValues) {
        ViewAlphaHelper.impl.getClass();
        ObjectAnimator createAnimator = createAnimator(view, getTransitionAlpha(startValues, 1.0f), 0.0f);
        if (createAnimator != null) {
            return createAnimator;
        }
        // When the start alpha is already 0, no animator is made, so the view is set straight to
        // the captured end alpha, or 1 if none was captured.
        ViewAlphaHelper.setTransitionAlpha(view, getTransitionAlpha(endValues, 1.0f));
        return createAnimator;
    }

    public final ObjectAnimator createAnimator(View view, float f, float f2) {
        // Equal start and end alphas give no animator, so callers must handle null.
        if (f == f2) {
            return null;
        }
        // The start alpha is set first because ofFloat is given only the end value and reads the
        // start from the property when the animation begins.
        ViewAlphaHelper.setTransitionAlpha(view, f);
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, ViewAlphaHelper.TRANSITION_ALPHA, f2);
        FadeAnimatorListener fadeAnimatorListener = new FadeAnimatorListener(view);
        ofFloat.addListener(fadeAnimatorListener);
        getRoot().addListener(fadeAnimatorListener);
        return ofFloat;
    }

    @Override
    public final void captureStartValues(TransitionValuesHolder transitionValues) {
        VisibilityTransition.captureValues(transitionValues);
        View view = transitionValues.view;
        Float f = (Float) view.getTag(2131297638);
        if (f == null) {
            // Visibility 0 is View.VISIBLE; a hidden view records alpha 0.
            if (view.getVisibility() == 0) {
                f = Float.valueOf(ViewAlphaHelper.impl.getTransitionAlpha(view));
            } else {
                f = Float.valueOf(0.0f);
            }
        }
        transitionValues.values.put("android:fade:transitionAlpha", f);
    }

    @Override
    public final boolean isTransitionRequired() {
        return true;
    }
}
