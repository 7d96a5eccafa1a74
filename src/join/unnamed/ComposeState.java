/*
 * Wraps a Compose CompositionLocalMap so callers can hold it under a local type.
 */
package unnamed;

/** Renamed CompositionLocalMap (currentCompositionLocalMap()). */
public class ComposeState extends Wrapper<androidx.compose.runtime.CompositionLocalMap> {
    public ComposeState(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
