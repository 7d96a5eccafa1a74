/*
 * Lets any CoroutineContext be held as a Dispatcher: of returns a value that already is one
 * unchanged, and otherwise wraps it in Real, whose context operations delegate to the wrapped
 * context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Renamed kotlin.coroutines.CoroutineContext. A real context is seen through {@link #of}, which
 * forwards every call to it.
 */
public interface Dispatcher extends CoroutineContext {
    static Dispatcher of(CoroutineContext real) {
        // Avoids wrapping twice, so of(of(x)) returns the same object as of(x).
        return real instanceof Dispatcher ? (Dispatcher) real : new Real(real);
    }

    final class Real implements Dispatcher, Join.Wrapped {
        public final CoroutineContext real;

        Real(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        /**
         * plus and minusKey return the plain library context, not a Dispatcher; pass the result
         * through of again to keep the wrapper type.
         */
        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when their contexts are equal. A wrapper never equals a bare
            // context, even though its hashCode matches that context's.
            return other instanceof Real && ((Real) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
