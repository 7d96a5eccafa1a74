/*
 * Adapts an InterpolatorHolder to Android's Interpolator, reading the holder's interpolator field
 * on every call so a replacement takes effect at once.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class InterpolatorWrapper implements Interpolator {
    public final InterpolatorHolder delegate;

    public InterpolatorWrapper(InterpolatorHolder delegate) {
        this.delegate = delegate;
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float input) {
        Interpolator interpolator = this.delegate.interpolator;
        return interpolator.getInterpolation(input);
    }
}
