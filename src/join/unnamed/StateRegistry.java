/*
 * Wraps a SaveableStateRegistry as the wrapper's real value, adding no behavior.
 */
package unnamed;

/** Renamed androidx.compose.runtime.saveable.SaveableStateRegistry. */
public class StateRegistry extends Wrapper<androidx.compose.runtime.saveable.SaveableStateRegistry> {
    public StateRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        super(real);
    }
}
