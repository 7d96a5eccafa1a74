package unnamed;

/** A node that brings a rectangle of its content into view (ActionFunction2 case 16 launches the request in its scope). */
public abstract class BringIntoViewNode extends NodeOwner {
    /** Brings the rectangle (in the node's coordinates) into view; suspends until done. */
    public abstract Object bringIntoView(Rect2 rect, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
