/*
 * Runs one resumption of a coroutine on a dispatcher thread. Subclasses supply the continuation
 * and the pending state. run installs the coroutine's thread context, turns the state into a
 * success, a failure or a cancellation, resumes the wrapped continuation, and restores the thread
 * context afterwards. Exceptions thrown from this machinery go to the context's exception handler
 * instead of escaping the thread.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineDispatchTask extends DelayedTask {
    public int resumeMode;

    public CoroutineDispatchTask(int i) {
        super(0L, false);
        this.resumeMode = i;
    }

    /**
     * Hook for subclasses that store results wrapped; the default returns the state itself.
     */
    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public Throwable getExceptionOrNull(Object obj) {
        // Only a FailureState counts as an exception; any other state, null included, is treated
        // as a success.
        if (obj instanceof FailureState) {
            return ((FailureState) obj).cause;
        }
        return null;
    }

    public void onCancelled(CancellationException cancellationException) {
    }

    public abstract CoroutineContinuation getContinuation();

    public abstract Object takeState();

    public final void handleFatalException(Throwable th) {
        CoroutineExceptionHandlers.handleCoroutineException(getContinuation().getContext(), new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th));
    }

    @Override
    public final void run() {
        try {
            if (false) {
                throw (DispatchException) null;
            }
            CoroutineContinuation continuation = getContinuation();
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            CoroutineContinuation coroutineContinuation = dispatchedContinuation.continuation;
            Object obj = dispatchedContinuation.value;
            Dispatcher context = coroutineContinuation.getContext();
            // The context is swapped only when updateThreadContext returns something other than
            // UNDEFINED. saveThreadContext then decides whether this frame or the coroutine
            // restores it.
            Object updateThreadContext = ComposeRememberer.updateThreadContext(context, obj);
            Symbol symbol = ComposeRememberer.UNDEFINED;
            Job job = null;
            ThreadLocalCoroutine saveThreadContext;
            if (updateThreadContext != symbol) {
                saveThreadContext = NodeChainUtils.saveThreadContext(coroutineContinuation, context, updateThreadContext);
            } else {
                saveThreadContext = null;
            }
            try {
                Dispatcher context2 = coroutineContinuation.getContext();
                Object takeState = takeState();
                Throwable exceptionOrNull = getExceptionOrNull(takeState);
                if (exceptionOrNull == null) {
                    int mode = this.resumeMode;
                    // Cancellation is checked only for resume modes 1 and 2, and only when the
                    // state is not a failure, so an existing failure is never replaced by a
                    // cancellation.
                    if (mode == 1 || mode == 2) {
                        job = (Job) context2.get(RemoteConfigs.JOB_KEY);
                    }
                }
                // An inactive job takes precedence: onCancelled runs first, then the continuation
                // is resumed with the job's cancellation exception.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancelled(cancellationException);
                    coroutineContinuation.resumeWith(ResultKt.createFailure(cancellationException));
                } else if (exceptionOrNull != null) {
                    coroutineContinuation.resumeWith(new Failure(exceptionOrNull));
                } else {
                    coroutineContinuation.resumeWith(getSuccessfulResult(takeState));
                }
            } catch (Throwable th) {
                // The context is restored on both normal and exceptional exits, but only when no
                // saved holder exists or the holder reports its thread local cleared.
                if (saveThreadContext == null || saveThreadContext.isThreadLocalCleared()) {
                    ComposeRememberer.restoreThreadContext(context, updateThreadContext);
                }
                throw th;
            }
            if (saveThreadContext == null || saveThreadContext.isThreadLocalCleared()) {
                ComposeRememberer.restoreThreadContext(context, updateThreadContext);
            }
        } catch (DispatchException dispatchException) {
            // A DispatchException reports its originalCause; any other Throwable is wrapped below
            // as a fatal coroutine failure.
            CoroutineExceptionHandlers.handleCoroutineException(getContinuation().getContext(), dispatchException.originalCause);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }
}
