/*
 * Wraps a CoroutineScope so it can serve as a scope itself; its context is read from the wrapped
 * scope on each call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Renamed CoroutineScope (carries the real one). */
public final class ScopeHolder extends Wrapper<CoroutineScope> implements CoroutineScope {
    public ScopeHolder(CoroutineScope real) {
        super(real);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
