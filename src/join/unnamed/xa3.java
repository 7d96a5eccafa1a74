package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * R8 name of MutableIntState (a real snapshot int state, wrapped): the voice overlay's volume and tick counters, the
 * auto-bill card's countdown (BillListContent reads it as a kr3).
 */
public class xa3 extends Wrapper<MutableIntState> implements IntStateHolder, kr3 {
    public xa3(MutableIntState real) {
        super(real);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
