package unnamed;

/** Another renamed androidx.compose.runtime.State (read-only view of a state); MutableStateHolder is one. */
public interface BillListState extends StateReader {
}
