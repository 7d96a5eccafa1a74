package unnamed;

import java.util.Map;

/** Header names (lower case) to their values, in first-seen order. */
public final class HeaderMap {
    public final Map<String, java.util.List<String>> map;

    @SuppressWarnings("unchecked")
    public HeaderMap(Map map) {
        this.map = map;
    }
}
