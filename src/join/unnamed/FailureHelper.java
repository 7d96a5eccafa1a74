/*
 * Throws IllegalStateException with the given message, so the call never returns normally.
 */
package unnamed;

/** Renamed kotlin.PreconditionsKt.error / Compose's throwIllegalStateException. */
public final class FailureHelper {
    private FailureHelper() {}

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
