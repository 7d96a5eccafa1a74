package unnamed;

/** R8 holder: a(message) = throw IllegalArgumentException(message) (the failed-precondition outline). */
public final class z82 {
    private z82() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
