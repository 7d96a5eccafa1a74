package unnamed;

/** Renamed CompositionLocalMap (ComposerImpl.getCurrentCompositionLocalMap()). */
public class CompositionLocalMap extends ComposeState {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
