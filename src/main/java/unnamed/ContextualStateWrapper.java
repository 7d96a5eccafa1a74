/*
 * Mutable state holder that forwards every read and write to a wrapped holder and also acts as a
 * coroutine scope. Its context is the dispatcher given at construction, and it stores no value of
 * its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContextualStateWrapper implements MutableStateHolder, CoroutineScope {
    public final MutableStateHolder delegate;
    public final Dispatcher context;

    public ContextualStateWrapper(MutableStateHolder delegate, Dispatcher context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final Dispatcher getCoroutineContext() {
        return this.context;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}
