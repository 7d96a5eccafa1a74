package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Renamed kotlinx.coroutines.flow.FlowCollector (collectors of the app's flows: emit(value) suspends). A Kotlin
 * collector overrides emit(value); a decompiled Java one (BillEventCollector, BillEventCollector2) overrides
 * emit(value, continuation) in uk1's shape, which the flow's emit(value) hands its continuation to.
 */
public interface FlowCollector2 extends uk1 {
    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, CoroutineContinuation.of(continuation));
    }
}
