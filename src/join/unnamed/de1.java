package unnamed;

/** R8 holder of an argument precondition thrower: k(message) = throwIllegalArgumentException. */
public final class de1 {
    private de1() {}

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** h(message) = throwIllegalStateException. */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** R8 merged the chart zoom alignment (w91.z) under this name: a marker value, nothing else read. */
    public static final de1 zoomAlignment = new de1();
}
