package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * R8 name of kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation, wrapped):
 * `new s90(1, intercepted)` (resume mode 1 = cancellable), r() = initCancellability, q() = getResult (the value, or
 * COROUTINE_SUSPENDED). Resuming it resumes the waiting coroutine once.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class s90 extends Wrapper<CancellableContinuationImpl<Object>> implements Continuation<Object> {
    public s90(int resumeMode, Continuation<?> delegate) {
        super(new CancellableContinuationImpl<>((Continuation) delegate, resumeMode));
    }

    public void r() {
        real.initCancellability();
    }

    public Object q() {
        return real.getResult();
    }

    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
