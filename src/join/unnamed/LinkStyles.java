package unnamed;

/** Renamed TextLinkStyles: the link's style and its focused, hovered and pressed styles (each may be null). */
public class LinkStyles {
    public TextSpanStyle style;
    public TextSpanStyle focusedStyle;
    public TextSpanStyle hoveredStyle;
    public TextSpanStyle pressedStyle;
}
