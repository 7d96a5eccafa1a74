package unnamed;

/** Renamed Column measure policy type as BillScreens declares it (ColumnMeasurePolicies.columnMeasurePolicy's result is one). */
public interface ColumnPolicy {
}
