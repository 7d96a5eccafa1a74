package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** R8 name of MutableFloatState (a real snapshot float state, wrapped): g() reads it, h(value) writes it. */
public class jr3 extends Wrapper<MutableFloatState> {
    public jr3(MutableFloatState real) {
        super(real);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }

    /** The full name of h (ViewModelEventCollector case 11). */
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
