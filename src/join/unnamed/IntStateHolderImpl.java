package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Renamed mutableIntStateOf(value) (a real snapshot int state). */
public final class IntStateHolderImpl extends Wrapper<MutableIntState> implements IntStateHolder {
    public IntStateHolderImpl(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
