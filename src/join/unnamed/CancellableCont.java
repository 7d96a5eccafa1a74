package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Renamed kotlinx.coroutines.CancellableContinuationImpl, as SuspendTask's case 16 builds one by hand
 * (suspendCancellableCoroutine's inside): (resumeMode, delegate), then getResult() gives the suspended marker
 * or the value it was resumed with at once.
 */
public final class CancellableCont {
    private final CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableCont(int resumeMode, Continuation<?> delegate) {
        this.real = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public Object getResult() {
        return real.getResult();
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Function1<? super Throwable, ?> handler) {
        real.invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public boolean cancel(Throwable cause) {
        return real.cancel(cause);
    }
}
