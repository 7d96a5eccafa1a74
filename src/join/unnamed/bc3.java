package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * R8 name of MutableState (a real snapshot state, wrapped): getValue/setValue read and write it. The code also
 * types collectAsState's result (op3.j) as bc3, so it extends fv4 (State); that state is read-only (setValue
 * throws). It is a MutableStateHolder too, so first-commit lambdas that cast a captured state to that name work.
 */
public class bc3 extends fv4 implements MutableStateHolder, ObservableState {
    public bc3(MutableState<Object> real) {
        super(real);
    }

    /** A read-only state (collectAsState). */
    public bc3(State<Object> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!(real instanceof MutableState)) {
            throw new UnsupportedOperationException("read-only state: " + real);
        }
        ((MutableState<Object>) real).setValue(value);
    }
}
