package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Action parameters: NamedKey to value. */
public final class ParameterMap {
    public final Map entries = new LinkedHashMap<>();
}
