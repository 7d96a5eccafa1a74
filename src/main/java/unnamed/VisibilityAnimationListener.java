/*
 * An animator listener holding a visibility flag and a callback; it records cancellation in
 * cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class VisibilityAnimationListener extends AnimatorListenerAdapter {

    public final AnimationCallback2 callback;
    /**
     * onAnimationCancel sets this to true, and nothing in this class resets it.
     */
    public boolean cancelled;
    public final boolean visible;

    public VisibilityAnimationListener(AnimationHost host, boolean visible, AnimationCallback2 callback) {
        super();
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        throw null;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        throw null;
    }
}
