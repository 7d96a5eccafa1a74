package unnamed;

/**
 * A text shadow as AppUtils.lerpPlaceholder reads and builds it: colour (packed), offset (x and y
 * float bits packed high/low) and blur radius. NONE is the transparent shadow at offset 0.
 */
public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float radius;

    public ShadowSpec(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
