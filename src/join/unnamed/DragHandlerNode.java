package unnamed;

/** A drag handler: the axis it drags along. */
public class DragHandlerNode {
    public ScrollAxis orientation;
}
