package unnamed;

/** Renamed Compose checkPrecondition failure (throwIllegalStateException): a node visited while detached. */
public final class Preconditions {
    private Preconditions() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
