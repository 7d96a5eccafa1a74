package unnamed;

/** A text layout: its painter, input, size (packed ints) and range paths. */
public abstract class TextLayoutData {
    public ParagraphPainter painter;
    public LayoutInput input;
    public long size;

    public abstract PathHolder getPathForRange(int start, int end);

    public abstract boolean hasVisualOverflow();
}
