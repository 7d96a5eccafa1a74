/*
 * Lets Java code call the kotlinx.coroutines factory that builds a CancellationException carrying
 * both a message and a cause.
 */
package unnamed;

/** Renamed kotlinx.coroutines CancellationException(message, cause) factory. */
public final class Cancellations {
    private Cancellations() {}

    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
