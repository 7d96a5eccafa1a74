package unnamed;

/**
 * A zoom transform (SwitchLambda's default kind): scale, offset and the two origins packed as two floats each (x in
 * the high 32 bits), rotation in degrees.
 */
public final class AnimatedSize {
    public final long scale;
    public final long offset;
    public final float rotation;
    public final long scaleOrigin;
    public final long rotationOrigin;

    public AnimatedSize(long scale, long offset, float rotation, long scaleOrigin, long rotationOrigin) {
        this.scale = scale;
        this.offset = offset;
        this.rotation = rotation;
        this.scaleOrigin = scaleOrigin;
        this.rotationOrigin = rotationOrigin;
    }
}
