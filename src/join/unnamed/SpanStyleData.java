package unnamed;

/** The span style parts the text painter uses. */
public final class SpanStyleData {
    public TextDecorationValue textDecoration;
    public ForegroundStyle foreground = UnsetForeground.INSTANCE;
    public ShadowOffset shadow;
    public DrawStyleValue drawStyle;
}
