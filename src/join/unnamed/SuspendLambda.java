package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Renamed kotlin.coroutines.jvm.internal.SuspendLambda for the decompiled Java lambdas: they override
 * create(Object, CoroutineContinuation); the real machinery calls create(Object, Continuation), which wraps
 * the real continuation and forwards here. Hidden from Kotlin: the Kotlin files of this package extend the
 * stdlib class itself (by their import).
 */
@kotlin.Deprecated(message = "Java join of the stdlib SuspendLambda", level = kotlin.DeprecationLevel.HIDDEN)
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements CoroutineContinuation {

    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, CoroutineContinuation.of(completion));
    }
}
