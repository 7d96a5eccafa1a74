/*
 * Holds a progress value with a fixed type, duration and optional interpolator, and
 * getInterpolatedProgress runs the stored progress through that interpolator when one is set.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimatedProgressBase {
    public float progress;
    public final int type;
    public final Interpolator interpolator;
    public final long duration;

    public AnimatedProgressBase(int i, long j, Interpolator interpolator) {
        this.type = i;
        this.interpolator = interpolator;
        this.duration = j;
    }

    public void setProgress(float f) {
        this.progress = f;
    }

    public float getInterpolatedProgress() {
        float f = this.progress;
        TimeInterpolator timeInterpolator = this.interpolator;
        // A null interpolator means linear output, so 0.25 comes back as 0.25; setProgress does no
        // clamping, so values outside 0..getMaxProgress pass straight through.
        return timeInterpolator != null ? timeInterpolator.getInterpolation(f) : f;
    }

    public int getType() {
        return this.type;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getMaxProgress() {
        return 1.0F;
    }
}
