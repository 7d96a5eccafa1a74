/*
 * Holds an ordered map of entries, built from a ConfigSource's entries through MapUtils or started
 * empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigMap {
    public final LinkedHashMap entries;

    public ConfigMap(ConfigSource config) {
        this.entries = MapUtils.toLinkedMap(config.entries);
    }

    public ConfigMap() {
        this.entries = new LinkedHashMap<>();
    }
}
