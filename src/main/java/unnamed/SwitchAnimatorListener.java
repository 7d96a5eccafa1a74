/*
 * Listens to a ValueAnimator on behalf of a SwitchView; the kind passed in only chooses which
 * switch branch runs.
 */
package unnamed;

import android.animation.ValueAnimator;

import cn.torvotra.bill.view.SwitchView;

/**
 * Both kinds copy the animated value into thumbX and redraw the view.
 */
public final class SwitchAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final SwitchView view;

    public SwitchAnimatorListener(SwitchView switchView, int i) {
        this.kind = i;
        this.view = switchView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                int i = SwitchView.DEFAULT_STATE;
                // The animated value is cast to Float, so the animator must produce Float values
                // or this throws ClassCastException. invalidate then asks for a redraw at the new
                // thumb position.
                this.view.thumbX = (Float) valueAnimator.getAnimatedValue();
                this.view.invalidate();
                break;
            default:
                int i2 = SwitchView.DEFAULT_STATE;
                this.view.thumbX = (Float) valueAnimator.getAnimatedValue();
                this.view.invalidate();
                break;
        }
    }
}
