package unnamed;

/** A node that brings a rectangle of its content into view (ActionFunction2 case 16 launches the request in its scope). */
public abstract class BringIntoViewNode extends NodeOwner {
    /** Brings the rectangle (in the node's coordinates) into view; suspends until done. */
    public abstract Object bringIntoView(Rect2 rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** bringIntoView's localRect (BillActionFunction2 3) = ViewRequesterNode.findRequestRect: what the provider supplies. */
    public static Rect2 localRect(BringIntoViewNode node, LayoutCoordinatesRef coordinates, ReminderCallback rectProvider) {
        if (coordinates == null) {
            return null;
        }
        return (Rect2) rectProvider.invoke();
    }
}
