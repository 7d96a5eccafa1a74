/*
 * Describes one keyframe of an animation: a start and an end value, up to three interpolators, a
 * start frame and an optional end frame. getStartProgress and getEndProgress turn those frames
 * into fractions of the span between composition.l and composition.m. Each result is cached in a
 * field, where Float.MIN_VALUE marks it as not yet computed. getEndProgress calls
 * getStartProgress, so reading the end also fills the start cache. Without a composition the
 * keyframe covers the whole range, from 0 to 1.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class Keyframe {
    public float startValueCache;
    public float endValueCache;
    public int startIntCache;
    public int endIntCache;
    public float startProgress;
    public float endProgress;
    public PointF startPathPoint;
    public PointF endPathPoint;
    public final qw2 composition;
    public final Object startValue;
    public Object endValue;
    public final Interpolator startInterpolator;
    public final Interpolator endInterpolator;
    public final Interpolator xInterpolator;
    public final float startFrame;
    public Float endFrame;

    /**
     * Constant keyframe: one object serves as both the start and the end value, with no
     * composition and no interpolators.
     */
    public Keyframe(Object obj) {
        this.startValueCache = -3987645.8f;
        this.endValueCache = -3987645.8f;
        this.startIntCache = 784923401;
        this.endIntCache = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPathPoint = null;
        this.endPathPoint = null;
        this.composition = null;
        this.startValue = obj;
        this.endValue = obj;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.xInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    public Keyframe(qw2 composition, Object obj, Object obj2, Interpolator interpolator, Interpolator interpolator2, Interpolator interpolator3, float f, Float f2) {
        this.startValueCache = -3987645.8f;
        this.endValueCache = -3987645.8f;
        this.startIntCache = 784923401;
        this.endIntCache = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPathPoint = null;
        this.endPathPoint = null;
        this.composition = composition;
        this.startValue = obj;
        this.endValue = obj2;
        this.startInterpolator = interpolator;
        this.endInterpolator = interpolator2;
        this.xInterpolator = interpolator3;
        this.startFrame = f;
        this.endFrame = f2;
    }

    /**
     * The end frame stays null here, so getEndProgress reports 1.0; the two interpolators fill the
     * end and x slots, and the start slot stays null.
     */
    public Keyframe(qw2 composition, Object obj, Object obj2, Interpolator interpolator, Interpolator interpolator2, float f) {
        this.startValueCache = -3987645.8f;
        this.endValueCache = -3987645.8f;
        this.startIntCache = 784923401;
        this.endIntCache = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPathPoint = null;
        this.endPathPoint = null;
        this.composition = composition;
        this.startValue = obj;
        this.endValue = obj2;
        this.startInterpolator = null;
        this.endInterpolator = interpolator;
        this.xInterpolator = interpolator2;
        this.startFrame = f;
        this.endFrame = null;
    }

    /**
     * A single interpolator goes to the start slot; the end and x slots stay null.
     */
    public Keyframe(qw2 composition, Object obj, Object obj2, Interpolator interpolator, float f, Float f2) {
        this.startValueCache = -3987645.8f;
        this.endValueCache = -3987645.8f;
        this.startIntCache = 784923401;
        this.endIntCache = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPathPoint = null;
        this.endPathPoint = null;
        this.composition = composition;
        this.startValue = obj;
        this.endValue = obj2;
        this.startInterpolator = interpolator;
        this.endInterpolator = null;
        this.xInterpolator = null;
        this.startFrame = f;
        this.endFrame = f2;
    }

    /**
     * Pairs two FrameValue endpoints with no composition, so progress runs from 0 to 1.
     */
    public Keyframe(FrameValue startValue, FrameValue endValue) {
        this.startValueCache = -3987645.8f;
        this.endValueCache = -3987645.8f;
        this.startIntCache = 784923401;
        this.endIntCache = 784923401;
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPathPoint = null;
        this.endPathPoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.xInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.valueOf(Float.MAX_VALUE);
    }

    public final float getEndProgress() {
        qw2 composition = this.composition;
        if (composition == null) {
            return 1.0f;
        }
        float cached = this.endProgress;
        if (cached == Float.MIN_VALUE) {
            // A keyframe without an end frame runs to the end of the composition, and 1.0 is
            // cached.
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
                return 1.0f;
            }
            // End progress is start progress plus the frame length over the composition span: with
            // composition.l = 0, composition.m = 100, startFrame 25 and endFrame 50 it is 0.25 +
            // 25 / 100 = 0.5. The division runs in double and is narrowed back to float.
            this.endProgress = (float) (getStartProgress() + (double) (this.endFrame - this.startFrame) / (composition.m - composition.l));
        }
        return this.endProgress;
    }

    public final float getStartProgress() {
        qw2 composition = this.composition;
        if (composition == null) {
            return 0.0f;
        }
        float cached = this.startProgress;
        if (cached == Float.MIN_VALUE) {
            float startOfComposition = composition.l;
            // Start progress is the start frame's position within the span: with composition.l =
            // 20 and composition.m = 120, startFrame 70 gives (70 - 20) / 100 = 0.5.
            this.startProgress = (this.startFrame - startOfComposition) / (composition.m - startOfComposition);
        }
        return this.startProgress;
    }

    public final boolean hasNoInterpolator() {
        // True only when all three interpolator slots are null, as after the two constructors that
        // take no composition.
        return this.startInterpolator == null && this.endInterpolator == null && this.xInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.startInterpolator + '}';
    }
}
