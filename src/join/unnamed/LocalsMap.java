package unnamed;

/**
 * Renamed CompositionLocalMap as ComposeLambda names it (ComposeContextImpl.currentLocals()). A LocalValueMap too, as
 * BillFormContent types the same call's result.
 */
public class LocalsMap extends LocalValueMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
