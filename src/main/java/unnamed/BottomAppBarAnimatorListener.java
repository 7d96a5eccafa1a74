/*
 * Runs bar.E with the stored menu view, translation and animate flag once an animation finishes,
 * unless that animation was cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int translation;
    public final boolean animate;
    public boolean cancelled;

    public BottomAppBarAnimatorListener(BottomAppBar bar, ActionMenuView menuView, int translation, boolean animate) {
        this.bar = bar;
        this.menuView = menuView;
        this.translation = translation;
        this.animate = animate;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Animator calls onAnimationEnd after onAnimationCancel too, so this flag is what stops a
        // cancelled run from calling bar.E. The flag is never cleared, so a cancelled listener
        // stays inert if it is reused.
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!this.cancelled) {
            this.bar.E(this.menuView, this.translation, this.animate, false);
        }
    }
}
