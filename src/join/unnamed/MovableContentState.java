package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Moved movable content by key: one MovableEntry or a ScatterSetImpl of them. */
public final class MovableContentState {
    public final Map entries = new HashMap<>();
}
