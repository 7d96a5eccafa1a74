package unnamed;

/** A round rect's packed values as raw bits: origin, size, a factor, start and end offsets (Transform's raw form). */
public final class RawTransform {
    public final long origin;
    public final long size;
    public final float factor;
    public final long startOffset;
    public final long endOffset;

    public RawTransform(long origin, long size, float factor, long startOffset, long endOffset) {
        this.origin = origin;
        this.size = size;
        this.factor = factor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
