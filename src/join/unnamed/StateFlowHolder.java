package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Renamed MutableStateFlow as ContinuationLambda case 23 writes it: updateState(expected, value). */
public final class StateFlowHolder extends Wrapper<MutableStateFlow<Object>> {
    public StateFlowHolder(MutableStateFlow<Object> real) {
        super(real);
    }

    /** With no expected value this sets the value; otherwise it sets it only while it is still {@code expected}. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }

    /** update(expected, value) = updateState (DispatchAction 27's name for it). */
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }
}
