package unnamed;

/** A text style: its colour (packed, 16 = unspecified) and span style. */
public final class LayoutTextStyle {
    public SpanStyleData spanStyle;
    public long color = 16L;

    public long getColor() {
        return color;
    }
}
