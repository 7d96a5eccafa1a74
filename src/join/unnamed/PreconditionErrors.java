/*
 * Throws IllegalStateException with the caller's message; it never returns normally.
 */
package unnamed;

/** Renamed throwIllegalStateException(message) (Compose's precondition helper). */
public final class PreconditionErrors {
    private PreconditionErrors() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
