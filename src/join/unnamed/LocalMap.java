package unnamed;

/** Renamed CompositionLocalMap as BillComposables names it (currentLocalMap(), then Updater.set(SET_LOCAL_MAP)); a LocalValuesMap (BudgetComposablesKt's name) and a LocalValueMap (BillPictureUi's), so one currentLocalMap() serves all. */
public class LocalMap extends LocalValueMap {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
