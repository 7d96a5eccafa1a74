/*
 * Shares one synchronized map that holds its keys only weakly.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakCacheHolder {
    public static final Map weakCache = Collections.synchronizedMap(new WeakHashMap());
}
