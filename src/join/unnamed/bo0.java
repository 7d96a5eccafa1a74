package unnamed;

/** R8 holder of the Compose runtime's error helpers: b(message) = an internal error (throws). */
public final class bo0 {
    private bo0() {}

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** a(message) = an immediate runtime error (throws). */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
