/*
 * Collects navigation event handlers in registration order; registering the same handler twice
 * stores it twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Registers navigation event handlers. */
public final class NavEventRegistry {
    public final List handlers = new ArrayList<>();

    public static void register(NavEventRegistry registry, NavEventHandler handler) {
        registry.handlers.add(handler);
    }
}
