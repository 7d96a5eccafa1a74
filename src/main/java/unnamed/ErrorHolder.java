/*
 * Wraps a Throwable in a final field; null is stored as given.
 */
package unnamed;

public final class ErrorHolder {
    public final Throwable cause;

    public ErrorHolder(Throwable th) {
        this.cause = th;
    }
}
