/*
 * Two shared continuation singletons. Variant 0 (COMPLETED) throws IllegalStateException from both
 * getContext and resumeWith. Variant 1 (NO_OP) reports the empty context and silently ignores
 * every resume.
 */
package unnamed;

public final class CompletedContinuation implements CoroutineContinuation {
    public static final CompletedContinuation COMPLETED = new CompletedContinuation(0);
    public static final CompletedContinuation NO_OP = new CompletedContinuation(1);
    public final int variant;

    public CompletedContinuation(int n) {
        this.variant = n;
    }

    private void discard(Object object) {}

    @Override
    public Dispatcher getContext() {
        if (this.variant != 0) {
            return EmptyContext.INSTANCE;
        }
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object object) {
        if (this.variant != 0) {
            return;
        }
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        // Only COMPLETED replaces the default object text.
        if (this.variant != 0) {
            return super.toString();
        }
        return "This continuation is already complete";
    }
}
