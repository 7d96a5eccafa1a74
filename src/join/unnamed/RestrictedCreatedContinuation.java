package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine createCoroutineUnintercepted builds for a plain Function2 block (empty context): the first
 * resume runs block(receiver, this), the second passes the block's result on to the completion.
 */
public final class RestrictedCreatedContinuation extends RestrictedContinuationImpl {
    private final Object receiver;
    private final Function2 block;
    private int label;

    @SuppressWarnings("unchecked")
    public RestrictedCreatedContinuation(Continuation completion, Object receiver, Function2 block) {
        super((Continuation<Object>) completion);
        this.receiver = receiver;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
