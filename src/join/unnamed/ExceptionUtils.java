/*
 * Forwards to Kotlin's addSuppressed, which records suppressed on cause.
 */
package unnamed;

/** Renamed kotlin.ExceptionsKt. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
