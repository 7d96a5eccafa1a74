package unnamed;

/** R8 holder of a null-check thrower: n(message) throws NullPointerException(message). */
public final class z55 {
    private z55() {}

    public static void n(String message) {
        throw new NullPointerException(message);
    }
}
