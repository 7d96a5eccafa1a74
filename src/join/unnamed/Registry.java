/*
 * register appends to the public list in call order and keeps duplicates. Readers see entries in
 * the order they were registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps registrations (DispatchAction 22): register(registration) adds one. */
public class Registry {
    public final List<Registration> registrations = new ArrayList<>();

    public void register(Registration registration) {
        registrations.add(registration);
    }
}
