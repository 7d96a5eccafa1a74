package unnamed;

/** Renamed check helpers (checkNotNull's failure): throws IllegalStateException with the message. */
public final class StateChecks {
    private StateChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
