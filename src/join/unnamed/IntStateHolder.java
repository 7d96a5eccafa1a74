package unnamed;

/** Renamed MutableIntState (the bill dialog's countdown). */
public interface IntStateHolder {
    int getIntValue();

    void setIntValue(int value);
}
