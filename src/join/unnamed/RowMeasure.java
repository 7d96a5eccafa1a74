package unnamed;

/** Renamed Row MeasurePolicy as BudgetComposablesKt types the measure-policy result; RowMeasurePolicy is one. */
public interface RowMeasure {
}
