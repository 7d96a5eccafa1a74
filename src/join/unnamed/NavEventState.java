package unnamed;

/** A navigation event state and the one handler registered for it. */
public final class NavEventState {
    public NavEventHandler handler;
}
