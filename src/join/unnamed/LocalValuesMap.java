package unnamed;

/** Renamed CompositionLocalMap as BudgetComposablesKt names it (UiComposerImpl.currentLocalMap()). */
public class LocalValuesMap extends ComposeState {
    public LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
