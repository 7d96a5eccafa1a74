package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Renamed MutableStateFlow (the flow behind a read-only StateFlow), wrapped.
 */
public final class StateFlowCell extends Wrapper<MutableStateFlow<Object>> {
    @SuppressWarnings("unchecked")
    public StateFlowCell(MutableStateFlow<?> real) {
        super((MutableStateFlow<Object>) real);
    }

    /**
     * R8 inlined the flow's updateState(expected, new) here. The value setter passes a null
     * expected state (set unconditionally); compareAndSet passes a marker, never null.
     */
    public boolean compareAndSet(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }
}
