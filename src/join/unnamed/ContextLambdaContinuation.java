/*
 * A coroutine step that ends at once: resuming it hands the value back unchanged, so the
 * completion receives it in the given context.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** As RestrictedLambdaContinuation, for a completion with a context (carried along). */
public final class ContextLambdaContinuation extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContextLambdaContinuation(Continuation completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows the stored exception when the Result is a failure.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
