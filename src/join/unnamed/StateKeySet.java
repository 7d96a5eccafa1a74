package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Renamed key set of a SnapshotStateMap (StateMap.keyView): reads go to the backing snapshot map. */
public final class StateKeySet extends AbstractSet<Object> {
    public final Map<Object, Object> backingMap;

    public StateKeySet(Map<Object, Object> backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Iterator<Object> iterator() {
        return backingMap.keySet().iterator();
    }

    @Override
    public int size() {
        return backingMap.size();
    }
}
