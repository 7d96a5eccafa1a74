package unnamed;

/** An anchored draggable's state: its anchors, target value and current offset. */
public abstract class AnchoredState {
    public Object targetState;
    public Object offsetState;

    public abstract AnchorSet getAnchors();
}
