package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Renamed kotlin.coroutines.Continuation (the first-commit CoroutineContinuation.java is a library copy and
 * stays out). A real continuation handed in by the coroutine machinery is wrapped with {@link #of}.
 */
public interface CoroutineContinuation extends Continuation<Object> {

    /** A composition local R8 left on this name: the sink ViewModelEventCollector case 8 hands a selection to. */
    androidx.compose.runtime.ProvidableCompositionLocal<Object> SINK_KEY =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    @SuppressWarnings("unchecked")
    static CoroutineContinuation of(Continuation<?> real) {
        if (real == null || real instanceof CoroutineContinuation) return (CoroutineContinuation) real;
        Continuation<Object> target = (Continuation<Object>) real;
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
