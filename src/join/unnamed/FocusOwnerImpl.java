package unnamed;

/** Renamed FocusOwnerImpl: knows the focus target that holds focus. */
public final class FocusOwnerImpl {
    public FocusTargetNode activeTarget;

    public FocusTargetNode activeFocusTargetNode() {
        return activeTarget;
    }

    /** The root focus target (the focus transaction's commit compares its state with Inactive). */
    public final FocusTargetNode rootNode = new FocusTargetNode();

    /** getFocusTarget() = the target holding focus (activeFocusTargetNode under ActionDispatcher's name). */
    public FocusTargetNode getFocusTarget() {
        return activeTarget;
    }

    /** clearFocus(): no target holds focus any more and the root is Inactive. */
    public void clearFocus() {
        activeTarget = null;
        rootNode.focusState = FocusStateImpl.Inactive;
    }
}
