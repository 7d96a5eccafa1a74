/*
 * Load state that carries the Throwable given at construction.
 */
package unnamed;

public final class ErrorState extends LoadState {
    public final Throwable cause;

    public ErrorState(Throwable th) {
        this.cause = th;
    }
}
