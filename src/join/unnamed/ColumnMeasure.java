package unnamed;

/** Renamed Column MeasurePolicy as BudgetComposablesKt types the measure-policy result; ColumnMeasurePolicy is one. */
public interface ColumnMeasure {
}
