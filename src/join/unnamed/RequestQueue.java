package unnamed;

/** The pending bring-into-view requests of a scroll area, oldest first (items is an ObjectVector of BoundsRequest). */
public final class RequestQueue {
    public final Object items = new ObjectVector();
}
