package unnamed;

/**
 * Renamed FocusTargetNode as BillUiComposables' focus code reads it: the re-entry guards of its custom enter/exit
 * handlers, whether its state is committed, its properties and state, and the state change it applies.
 */
public class FocusTarget extends FocusTargetNode {
    public boolean inCustomEnter;
    public boolean inCustomExit;
    public boolean committed = true;

    public FocusProperties fetchProperties() {
        return fetchFocusProperties();
    }

    public FocusStateKind focusState() {
        return FocusStateKind.values()[getFocusState().ordinal()];
    }

    /** Moves the node from one focus state to another (the state the code read before and the new one). */
    public void applyStateChange(FocusStateKind previous, FocusStateKind next) {
        focusState = FocusStateImpl.values()[next.ordinal()];
    }

    /** SuspendTask case 8's FocusTarget.requestFocus(target): the node takes focus (Active) unless it holds it already. */
    public static void requestFocus(FocusTarget target) {
        FocusStateKind current = target.focusState();
        if (current != FocusStateKind.Active && current != FocusStateKind.Captured) {
            target.applyStateChange(current, FocusStateKind.Active);
        }
    }

    /** fetchFocusState(target) = the target's focus state (ActionDispatcher branch 17). */
    public static FocusStateImpl fetchFocusState(FocusTargetNode target) {
        return target.getFocusState();
    }
}
