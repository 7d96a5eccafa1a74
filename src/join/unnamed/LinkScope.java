package unnamed;

/** Renamed TextLinkScope: a text with links and the state holding its last layout (a MediaSelection). */
public class LinkScope {
    public RichText text;
    public ObservableState layoutState;

    /**
     * The part of a link's range that the layout shows: cut at the end of the last laid-out line; null
     * when the link starts after it.
     */
    public static AnnotatedRange visibleRange(AnnotatedRange range, MediaSelection layout) {
        androidx.compose.ui.text.TextLayoutResult result = layout.real;
        int visibleEnd = result.getLineEnd(result.getLineCount() - 1, false);
        if (range.start >= visibleEnd) {
            return null;
        }
        return range.end <= visibleEnd ? range : new AnnotatedRange(range.item, range.start, visibleEnd);
    }
}
