package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Label measurements of the last and the current draw. */
public final class LabelCache {
    public Map previous = new LinkedHashMap<>();
    public Map current = new LinkedHashMap<>();
}
