/*
 * Wraps a real LazyListScope so callers can add indexed items through it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Renamed LazyListScope as LazyListBuilder's list shape fills it (items(count, key, contentType, itemContent)). */
public final class GridScope extends Wrapper<LazyListScope> {
    public GridScope(LazyListScope real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public void items(int count, ValueHandler key, ValueHandler contentType, ComposableContent itemContent) {
        // The casts are unchecked: key and contentType must be Function1 instances taking an item
        // index, and itemContent must unwrap to a four-argument item function.
        real.items(count, (Function1<? super Integer, ?>) key, (Function1<? super Integer, ?>) contentType,
                (Function4) Join.unwrap(itemContent));
    }
}
