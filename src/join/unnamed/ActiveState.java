package unnamed;

/** Renamed coroutines Active state: a continuation that is neither completed nor cancelled. */
public final class ActiveState {
    public static final ActiveState instance = new ActiveState();

    private ActiveState() {}

    @Override
    public String toString() {
        return "Active";
    }
}
