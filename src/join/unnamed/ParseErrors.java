package unnamed;

/** Renamed holder of the malformed-path error (PathParser): the message and the parser's exception as cause. */
public final class ParseErrors {
    private ParseErrors() {}

    public static void raise(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
