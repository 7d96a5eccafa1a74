/*
 * Adapts a real CoroutineScope to CoroutineScopeRef by delegating its context to it, and exposes
 * the wrapped scope through Join.Wrapped.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A real CoroutineScope handed to decompiled code that casts it to CoroutineScopeRef. */
public final class CoroutineScopeJ implements CoroutineScopeRef, Join.Wrapped {
    private final CoroutineScope real;

    public CoroutineScopeJ(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        // The argument is unwrapped before comparing, so a wrapper equals another wrapper or the
        // bare scope it holds. hashCode follows the real scope to stay consistent with this.
        return real.equals(Join.unwrap(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
