package unnamed;

/** Renamed CompositionLocalMap as BillComposables names it (currentLocalMap(), then Updater.set(SET_LOCAL_MAP)). */
public class LocalMap extends Wrapper<androidx.compose.runtime.CompositionLocalMap> {
    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
