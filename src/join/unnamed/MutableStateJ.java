package unnamed;

import androidx.compose.runtime.MutableState;

/** A real snapshot state (reads in composition are tracked) seen as the renamed MutableStateHolder. */
public final class MutableStateJ extends Wrapper<MutableState<Object>> implements MutableStateHolder, MutableValue {
    public MutableStateJ(MutableState<Object> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }
}
