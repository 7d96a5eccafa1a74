package unnamed;

/** Renamed FocusOwnerImpl: knows the focus target that holds focus. */
public final class FocusOwnerImpl {
    public FocusTargetNode activeTarget;

    public FocusTargetNode activeFocusTargetNode() {
        return activeTarget;
    }
}
