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
}
