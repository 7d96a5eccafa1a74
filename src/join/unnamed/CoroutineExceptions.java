/*
 * Builds a CancellationException with both a message and a cause through kotlinx.coroutines, since
 * the JDK class's constructors accept only a message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Renamed kotlinx.coroutines exception helpers: cancellation(message, cause) = CancellationException(message, cause). */
public final class CoroutineExceptions {
    private CoroutineExceptions() {}

    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
