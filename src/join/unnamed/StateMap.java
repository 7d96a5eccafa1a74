package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Renamed SnapshotStateMap (mutableStateMapOf()): a map whose reads and writes go to a real snapshot state map,
 * so composables that read it recompose when it changes.
 */
public final class StateMap extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** BudgetComposablesKt: the map's key set (a live view of the snapshot map's keys). */
    public final StateKeySet keyView = new StateKeySet(real);
    /** BudgetSyncCoroutine's name of the same key view. */
    public final StateKeySet keys = keyView;
}
