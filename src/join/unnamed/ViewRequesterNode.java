package unnamed;

/** A bring-into-view requester attached to a scroll area. */
public final class ViewRequesterNode {
    public final ScrollAreaNode areaNode;

    public ViewRequesterNode(ScrollAreaNode areaNode) {
        this.areaNode = areaNode;
    }

    /** The rect to bring into view: what the callback supplies (null when the coordinator is not attached). */
    public static Rect2 findRequestRect(ViewRequesterNode requester, CoordinatorNode coordinator, ReminderCallback rectProvider) {
        if (coordinator == null || !coordinator.initialized) {
            return null;
        }
        return (Rect2) rectProvider.invoke();
    }
}
