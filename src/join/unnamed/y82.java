package unnamed;

/** R8 holder of the ui's precondition throwers: b(message) = throwIllegalStateException. */
public final class y82 {
    private y82() {}

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
