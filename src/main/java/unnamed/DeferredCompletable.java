/*
 * Holds a job-backed result. Failure goes through JobStateMachine's makeCompleting. getCompleted
 * reads the state afterwards: it rethrows a stored failure cause, unboxes a normal result, or
 * reports an illegal state while the job is still incomplete.
 */
package unnamed;

public final class DeferredCompletable
extends JobStateMachine
implements CompletableResult {
    public DeferredCompletable(boolean active) {
        super(active);
    }

    /**
     * The cause is kept in a FailedCompletion, which getCompleted later rethrows unchanged.
     */
    public final boolean completeExceptionally(Throwable throwable) {
        return this.makeCompleting(new FailedCompletion(throwable, false));
    }

    @Override
    public final Object getCompleted() {
        Object state = this.currentState();
        if (!(state instanceof IncompleteState)) {
            if (state instanceof FailedCompletion) {
                throw rethrowUnchecked(((FailedCompletion) state).cause);
            }
            return TypeConvertersKt.unboxState(state);
        }
        ErrorSupport.illegalState("This job has not completed yet");
        return null;
    }

    @Override
    public final SelectClause getOnAwait() {
        AwaitRegistration registration = AwaitRegistration.INSTANCE;
        // Both handlers are checked to take three arguments before they are bound with this job
        // into the select clause.
        AutoBillUiKt.checkArity(3, registration);
        AwaitResultProcessor processor = AwaitResultProcessor.INSTANCE;
        AutoBillUiKt.checkArity(3, processor);
        return new SelectClauseImpl(this, registration, processor, null);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
