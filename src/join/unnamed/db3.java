package unnamed;

import androidx.compose.runtime.MutableLongState;

/** R8 name of MutableLongState (a real snapshot long state, wrapped): the voice overlay's last sound time. */
public class db3 extends Wrapper<MutableLongState> {
    public db3(MutableLongState real) {
        super(real);
    }

    public long getLongValue() {
        return real.getLongValue();
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }
}
