/*
 * Cancels a coroutine Job with a CancellationException that carries the given message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    /** cancel(message) */
    public static void cancel(Job job, String message) {
        // The message becomes the exception's message, which any code handling this cancellation
        // can read.
        job.cancel(new CancellationException(message));
    }
}
