package unnamed;

/**
 * SaveMonthlyBudgetAction's name of StateMap (the budget screen's month maps, a renamed SnapshotStateMap): reads and
 * the key view forward to the StateMap it wraps.
 */
public final class MonthlyMap {
    public final StateMap real;
    /** The map's key set (StateMap.keys). */
    public final MapKeySet keys;

    public MonthlyMap(StateMap real) {
        this.real = real;
        this.keys = new MapKeySet(real.keys);
    }

    public Object get(Object key) {
        return real.get(key);
    }
}
