package unnamed;

/** R8 holder of the foundation's precondition helpers: a(message) = throwIllegalArgumentException. */
public final class b92 {
    private b92() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
