/*
 * Carries the runtime's composition-local map as a LocalValuesMap, as built by
 * ComposerImpl.getCurrentCompositionLocalMap().
 */
package unnamed;

/** Renamed CompositionLocalMap (ComposerImpl.getCurrentCompositionLocalMap()). */
public class CompositionLocalMap extends LocalValuesMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
