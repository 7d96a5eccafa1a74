/*
 * Ends a SwitchView animation: once the animator finishes, it clears the view's animating flag and
 * invalidates the view so the next draw sees the flag cleared. Mode 0 and every other mode run
 * these same steps.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import cn.torvotra.bill.view.SwitchView;

public final class SwitchAnimatorListener2 extends AnimatorListenerAdapter {

    public final int mode;
    public final SwitchView switchView;

    public SwitchAnimatorListener2(SwitchView switchview, int mode) {
        this.mode = mode;
        switchView = switchview;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0:
                super.onAnimationEnd(animator);
                switchView.animating = false;
                switchView.invalidate();
                return;
            default:
                super.onAnimationEnd(animator);
                switchView.animating = false;
                switchView.invalidate();
                return;
        }
    }
}
