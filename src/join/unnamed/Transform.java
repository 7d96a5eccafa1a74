package unnamed;

/** The same values as RawTransform with origin/size as Offset/Size and the offsets as float pairs. */
public final class Transform {
    public final long origin;
    public final long size;
    public final float factor;
    public final long startOffset;
    public final long endOffset;

    public Transform(long origin, long size, float factor, long startOffset, long endOffset) {
        this.origin = origin;
        this.size = size;
        this.factor = factor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
