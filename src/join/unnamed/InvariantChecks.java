package unnamed;

/** R8 holder of the ui module's invariant checks: fail(message) = throwIllegalStateException. */
public final class InvariantChecks {
    private InvariantChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
