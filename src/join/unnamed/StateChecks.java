package unnamed;

/** Renamed check helpers (checkNotNull's failure): throws IllegalStateException with the message. */
public final class StateChecks {
    private StateChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** HomeCoverComposables' name: error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
