package unnamed;

/**
 * A text shadow as AppUtils.lerpPlaceholder reads and builds it: colour (packed), offset (x and y
 * float bits packed high/low) and blur radius. NONE is the transparent shadow at offset 0.
 */
public final class ShadowSpec implements Join.Wrapped {
    public static final ShadowSpec NONE = new ShadowSpec(0L, 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float radius;

    public ShadowSpec(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }

    // ContentLambda's use of the name: a TextAlign in Text's textAlign slot (new ShadowSpec(3) = TextAlign.Center).
    private Object textAlign;

    public ShadowSpec(int textAlign) {
        this(0L, 0L, 0.0f);
        this.textAlign = Join.boxInline(androidx.compose.ui.text.style.TextAlign.class, int.class, textAlign);
    }

    /** The real TextAlign for the int form; a shadow stays itself. */
    @Override
    public Object real() {
        return textAlign != null ? textAlign : this;
    }
}
