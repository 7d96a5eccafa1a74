package unnamed;

/** Renamed exception factory: an IllegalStateException with the message (the caller throws it). */
public final class ErrorFactory {
    private ErrorFactory() {}

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
