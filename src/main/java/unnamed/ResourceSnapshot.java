/*
 * Holds an image source, a header map and a timestamp; the constructor takes headers before
 * timestamp.
 */
package unnamed;

import java.util.Map;

public final class ResourceSnapshot {

    public final ImageSource sourceKey;
    public final long timestamp;
    public final Map headers;

    public ResourceSnapshot(ImageSource sourceKey, Map headers, long timestamp) {
        this.sourceKey = sourceKey;
        this.headers = headers;
        this.timestamp = timestamp;
    }
}
