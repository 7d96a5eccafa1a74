package unnamed;

/** Renamed CompositionLocalMap as BillComposables names it (currentLocalMap(), then Updater.set(SET_LOCAL_MAP)); a LocalValuesMap (BudgetComposablesKt's name), so one currentLocalMap() serves both. */
public class LocalMap extends LocalValuesMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
