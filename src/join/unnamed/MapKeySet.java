package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** SaveMonthlyBudgetAction's name of StateKeySet (MonthlyMap.keys): iteration and size forward to it. */
public final class MapKeySet extends AbstractSet<Object> {
    public final StateKeySet real;

    public MapKeySet(StateKeySet real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
