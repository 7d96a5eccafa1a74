package unnamed;

/** Renamed CompositionLocalMap as BillSettingsComposablesKt declares it (ComposerImpl.currentCompositionLocalMap()). */
public class LocalValueMap extends ComposeState {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
