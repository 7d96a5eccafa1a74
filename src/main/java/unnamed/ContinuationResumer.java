/*
 * Adapts a result callback so it resumes a cancellable continuation. Kind 0 resumes with the value
 * as given; any other kind treats the value as a Throwable and resumes with a ResultFailure
 * wrapping it. Both return early once the continuation has completed, so a late or repeated
 * callback does not resume it again.
 */
package unnamed;

public final class ContinuationResumer implements ResultCallback {
    public final CancellableContinuation continuation;
    public final int kind;

    public ContinuationResumer(CancellableContinuation cancellableContinuation, int kind) {
        this.kind = kind;
        this.continuation = cancellableContinuation;
    }

    @Override // unnamed.ResultCallback
    public final void onResult(Object result) {
        int kind = this.kind;
        CancellableContinuation cancellableContinuation = this.continuation;
        switch (kind) {
            case 0:
                if (cancellableContinuation.isCompleted()) {
                    return;
                }
                cancellableContinuation.resumeWith(result);
                return;
            default:
                Throwable error = (Throwable) result;
                if (cancellableContinuation.isCompleted()) {
                    return;
                }
                // Throws NullPointerException if the error is null.
                error.getClass();
                cancellableContinuation.resumeWith(new ResultFailure(error));
                return;
        }
    }
}
