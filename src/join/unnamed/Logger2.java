package unnamed;

/** Failure helpers: throw with the given message. */
public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwFailure(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) as AppUtils calls it: throws IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** ConcatAdapterController: require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
