package unnamed;

/** Renamed Row measure policy type as BillScreens declares it (RowMeasurePolicies.rowMeasurePolicy's result is one). */
public interface RowPolicy {
}
