package unnamed;

/** Renamed CompositionLocalMap as BillSettingsComposablesKt declares it (ComposerImpl.currentCompositionLocalMap()). */
public class LocalValueMap extends CompositionLocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
