package unnamed;

/** A focus event node as the focus transaction's commit (ActionDispatcher branch 16) tells it its new focus state. */
public interface FocusStateListener {
    void setFocusState(FocusStateImpl state);
}
