package unnamed;

import android.util.SparseArray;

/**
 * Values by integer key with a fallback (DispatchAction 13 looks a key up: valueAt(key, fallback) = the value stored
 * for the key, or the fallback when none is).
 */
public class ResourceTable {
    public final SparseArray<Object> values = new SparseArray<>();
    public Object fallback;

    public Object valueAt(int key, Object fallback) {
        return values.get(key, fallback);
    }
}
