package unnamed;

/** Renamed MeasurePolicy as OptionListContent types a column's policy (ColumnMeasurePolicy is one). */
public interface MeasurePolicyValue extends Join.Wrapped {
}
