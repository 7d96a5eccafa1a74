/*
 * A keyframe carrying a float fraction. copyFrom takes another frame's fraction, throwing
 * ClassCastException for other frame types, and copyWithTime clones the fraction at a new time.
 */
package unnamed;

public final class FloatKeyframe extends FrameBase {
    public float fraction;

    public FloatKeyframe(float fraction, long time) {
        super(time);
        this.fraction = fraction;
    }

    @Override
    public final void copyFrom(FrameBase frameBase) {
        this.fraction = ((FloatKeyframe) frameBase).fraction;
    }

    @Override
    public final FrameBase copyWithTime(long time) {
        return new FloatKeyframe(this.fraction, time);
    }
}
