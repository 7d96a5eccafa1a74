package unnamed;

/** Reports a broken internal expectation (DispatchAction 10/14: a drag began with scroll still pending): report(message) throws. */
public final class Diagnostics {
    private Diagnostics() {}

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
