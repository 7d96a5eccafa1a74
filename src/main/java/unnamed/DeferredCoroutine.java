/*
 * Holds a coroutine's eventual result. getCompleted reads the current state: it raises an
 * illegal-state error while the job is incomplete, rethrows the stored cause when it failed, and
 * otherwise returns the unwrapped value. getOnAwait builds a select clause from this job and two
 * shared singletons.
 */
package unnamed;

public class DeferredCoroutine extends CoroutineBase implements Deferred {
    public DeferredCoroutine(CoroutineScopeContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    public final Object getCompleted() {
        Object state = currentState();
        if (state instanceof IncompleteState) {
            ErrorThrowers.illegalState("This job has not completed yet");
            return null;
        }
        if (state instanceof FailedState) {
            // A failure is checked before the value, and its original cause escapes as is.
            throw sneakyThrow(((FailedState) state).cause);
        }
        return StateBoxes.unwrapValue(state);
    }

    @Override
    public final AwaitClause getOnAwait() {
        AwaitRegistrar registrar = AwaitRegistrar.INSTANCE;
        AwaitResultProcessor processor = AwaitResultProcessor.INSTANCE;
        return new AwaitClauseImpl(this, registrar, processor, null);
    }

    // Rethrows any throwable as is, without wrapping checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
