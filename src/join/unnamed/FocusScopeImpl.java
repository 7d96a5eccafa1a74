package unnamed;

/** Renamed FocusEnterExitScope handed to onEnter/onExit: the move's direction, and whether the handler cancelled it. */
public class FocusScopeImpl {
    public final int direction;
    public boolean cancelled;

    public FocusScopeImpl(int direction) {
        this.direction = direction;
    }
}
