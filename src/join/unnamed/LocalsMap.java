package unnamed;

/** Renamed CompositionLocalMap as ComposeLambda names it (ComposeContextImpl.currentLocals()). */
public class LocalsMap extends ComposeState {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
