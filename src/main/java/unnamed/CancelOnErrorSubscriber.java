/*
 * Completion node that calls complete() on its stored CompletionTarget whatever Throwable it is
 * given; isOnCancelling reports false.
 */
package unnamed;

public final class CancelOnErrorSubscriber extends CompletionNode {

    public final CompletionTarget completion;

    public CancelOnErrorSubscriber(CompletionTarget completion) {
        this.completion = completion;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable ignored) {
        CompletionTarget completion = this.completion;
        completion.complete();
    }
}
