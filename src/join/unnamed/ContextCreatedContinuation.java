package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine createCoroutineUnintercepted builds for a plain Function2 block, in the completion's context (an
 * empty one too): the first resume runs block(receiver, this), the second passes the block's result on to the completion.
 */
public final class ContextCreatedContinuation extends ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public ContextCreatedContinuation(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super((Continuation<Object>) completion, context);
        this.block = block;
        this.receiver = receiver;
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
