package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * The continuation startUninterceptedOrReturn hands a block when the completion has an empty context: its
 * result (or failure) goes on to the completion.
 */
public final class RestrictedLambdaContinuation extends RestrictedContinuationImpl {
    @SuppressWarnings("unchecked")
    public RestrictedLambdaContinuation(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
