package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Renamed coroutine context constants; DEFAULT = the empty context. */
public final class ScopeContexts {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private ScopeContexts() {
    }
}
