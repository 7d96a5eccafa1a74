package unnamed;

/** Renamed MutableIntState (UiActionRunnable case 13 reads the measured width from it). */
public class IntValueStateImpl implements IntValueState {
    public int intValue;

    public int getIntValue() {
        return intValue;
    }
}
