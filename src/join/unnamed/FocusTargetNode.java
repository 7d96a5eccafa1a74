package unnamed;

/** Renamed FocusTargetNode (kind bit 0x400): its focus state and properties. */
public class FocusTargetNode extends ModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    public final FocusProperties properties = new FocusProperties();

    public FocusTargetNode() {
        kindSet = 0x400;
    }

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public FocusProperties fetchFocusProperties() {
        return properties;
    }

    /** ActionFunction2 case 4: the node takes the given focus state (anything else leaves it); true = visit on. */
    public Object update(Object state) {
        if (state instanceof FocusStateImpl) {
            focusState = (FocusStateImpl) state;
        }
        return Boolean.TRUE;
    }
}
