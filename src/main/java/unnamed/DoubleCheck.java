/*
 * Wraps a Provider so that its first successful result is cached and returned by every later
 * get(), using double-checked locking on volatile fields. provider() is the factory, and it
 * returns an existing DoubleCheck unchanged so wrappers never nest.
 */
package unnamed;

public final class DoubleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object cachedValue;
    public volatile Provider delegate;

    public static Provider provider(Provider provider) {
        if (provider instanceof DoubleCheck) {
            return provider;
        }
        DoubleCheck doubleCheck = new DoubleCheck();
        doubleCheck.cachedValue = UNINITIALIZED;
        doubleCheck.delegate = provider;
        return doubleCheck;
    }

    @Override
    public final Object get() {
        Object value = this.cachedValue;
        Object uninitialized = UNINITIALIZED;
        if (value == uninitialized) {
            synchronized (this) {
                value = this.cachedValue;
                if (value == uninitialized) {
                    value = this.delegate.get();
                    // The delegate may have called back into this get() on the same thread, since
                    // synchronized is reentrant, and stored a value already. A matching value is
                    // accepted; a different one is reported as a circular dependency.
                    Object current = this.cachedValue;
                    if (current == uninitialized || current == value) {
                        this.cachedValue = value;
                        // Dropping the delegate lets it be collected, because later calls take the
                        // fast path and never read it.
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + value + ". This is likely due to a circular dependency.");
                    }
                }
            }
            return value;
        }
        return value;
    }
}
