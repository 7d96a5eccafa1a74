package unnamed;

/** The label of a pie slice: its text layout, leader line colour and where line and label go. */
public abstract class SliceLabel {
    public Object textLayout;
    public long lineColor;

    public abstract long labelAnchor(PieDrawContext context, Rect2 pieBounds, float angle);

    public abstract long elbowPoint(PieDrawContext context, Rect2 pieBounds, float angle);
}
