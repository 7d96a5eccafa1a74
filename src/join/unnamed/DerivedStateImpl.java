package unnamed;

import androidx.compose.runtime.State;

/** Join for a derived state (derivedStateOf): reads its value. unnamed/DerivedStateImpl.java (a copy of the runtime's) stays out. */
public final class DerivedStateImpl extends Wrapper<State<Object>> implements StateReader, StateValue {
    public DerivedStateImpl(State<Object> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
