package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A launched coroutine (kotlinx's StandaloneCoroutine is private): wraps its Job. */
public final class StandaloneCoroutine extends Wrapper<Job> {
    public StandaloneCoroutine(Job real) {
        super(real);
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    /** invokeOnCompletion(handler) = the job's (DispatchAction 27 hands it a ContinuationLambda). */
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, ?> handler) {
        return real.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
