package unnamed;

/** Another renamed androidx.compose.runtime.State (BillScreens: remembered states read through getValue()). */
public interface StateValue extends StateReader {
}
