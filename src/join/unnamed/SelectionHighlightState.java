package unnamed;

/** A text field's layout result and the selections to highlight with their paint and colour. */
public abstract class SelectionHighlightState {
    public StateReader previewState;
    public StateReader secondaryState;
    public final PaintState highlightPaint = new PaintState();
    public long highlightColor;

    public abstract LayoutResultHolder getLayoutResult();
}
